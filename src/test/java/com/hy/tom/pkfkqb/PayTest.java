/*
 * Checks that activity.pay(n) opens FeeActivity with the item id, price and description for n, and
 * how the returned result sets GameLogic_1's two flags and the toast. The built FeeActivity always
 * answers unpaid, and a hand-made result covers the paid and no-data cases.
 */
package com.hy.tom.pkfkqb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.egame.tvfee.FeeActivity;
import com.obberex.GameLogic_1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RuntimeTestRunner.class)
public class PayTest {

	/**
	 * Runs one purchase and returns the intent it started; getNextStartedActivity removes that
	 * intent from the shadow's queue, so two calls in a row each check their own, as with n 0 and
	 * then n 3 below.
	 */
	private static Intent pay(obbeRexActivity activity, int n, String toolId, String price, String desc) {
		activity.pay(n);
		shadowOf(Looper.getMainLooper()).idle();
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(FeeActivity.class.getName(), intent.getComponent().getClassName());
		assertEquals(toolId, intent.getStringExtra("toolId"));
		assertEquals(price, intent.getStringExtra("price"));
		assertEquals(desc, intent.getStringExtra("desc"));
		return intent;
	}

	@Test
	public void payThroughTheBillingScreenIsUnpaid() throws Exception {
		obbeRexActivity activity = StartAppTest.<obbeRexActivity>launch().get();
		pay(activity, 0, "53703", "2", "12000金钱");
		Intent intent = pay(activity, 3, "53706", "8", "360000金钱");
		// The flags start opposite to the expected outcome, so each assertion below shows a
		// change.
		GameLogic_1.goumai = false;
		GameLogic_1.chenggong = true;

		// Setting up FeeActivity runs its onCreate, which sets RESULT_OK with isPay false and
		// finishes; that result is then handed back to the game activity.
		FeeActivity fee = Robolectric.buildActivity(FeeActivity.class, intent).setup().get();
		assertTrue(fee.isFinishing());
		ShadowActivity screen = shadowOf(fee);
		shadowOf(activity).receiveResult(intent, screen.getResultCode(), screen.getResultIntent());

		assertEquals("付费失败", ShadowToast.getTextOfLatestToast());
		assertTrue(GameLogic_1.goumai);
		assertFalse(GameLogic_1.chenggong);
	}

	@Test
	public void paidResultSucceedsAndNoDataChangesNothing() throws Exception {
		obbeRexActivity activity = StartAppTest.<obbeRexActivity>launch().get();
		Intent intent = pay(activity, 1, "53704", "4", "36000金钱");
		GameLogic_1.goumai = false;
		GameLogic_1.chenggong = false;

		shadowOf(activity).receiveResult(intent, Activity.RESULT_OK, new Intent().putExtra("isPay", true));
		assertEquals("付费成功", ShadowToast.getTextOfLatestToast());
		assertTrue(GameLogic_1.goumai);
		assertTrue(GameLogic_1.chenggong);

		GameLogic_1.goumai = false;
		// A cancelled result with no data leaves both flags and the last toast as they were.
		shadowOf(activity).receiveResult(intent, Activity.RESULT_CANCELED, null);
		assertEquals("付费成功", ShadowToast.getTextOfLatestToast());
		assertFalse(GameLogic_1.goumai);
		assertTrue(GameLogic_1.chenggong);
	}
}
