/*
 * Drives the back key on launched activities and checks the game state kept by MIDletManager and
 * whether the activity finishes. On the launcher's activity, back pauses the game and shows an
 * exit dialog: its confirm button ends the game and its return button resumes it. SanguoActivity
 * ends at once without asking. After every input the helpers idle the main looper, so posted work
 * such as showing the dialog or handling a click has run before the assertions.
 */
package com.hy.tom.pkfkqb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;

import com.galvelor.SanguoActivity;

import javax.microedition.midlet.MIDletManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RuntimeTestRunner.class)
public class ExitTest {

	/**
	 * Only the key-down event is sent, since that is what reaches onKeyDown; idling the main
	 * looper afterwards runs whatever the press posted.
	 */
	private static void pressBack(Activity activity) {
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Shared start of the dialog tests: after back, the game must be PAUSED and the newest dialog
	 * must be showing with this exact text, so a changed message fails every dialog test.
	 */
	private static AlertDialog backToDialog(obbeRexActivity activity) {
		pressBack(activity);
		assertEquals(MIDletManager.PAUSED, MIDletManager.getInstance().getState());
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertEquals("确认要退出游戏吗?", shadowOf(dialog).getMessage().toString());
		return dialog;
	}

	@Test
	public void confirmEndsTheGameAndFinishes() throws Exception {
		obbeRexActivity activity = StartAppTest.<obbeRexActivity>launch().get();
		AlertDialog dialog = backToDialog(activity);

		assertEquals("确认", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();

		assertEquals(MIDletManager.DESTROYED, MIDletManager.getInstance().getState());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void returnResumesTheGame() throws Exception {
		obbeRexActivity activity = StartAppTest.<obbeRexActivity>launch().get();
		AlertDialog dialog = backToDialog(activity);

		assertEquals("返回", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();

		assertFalse(dialog.isShowing());
		assertEquals(MIDletManager.ACTIVE, MIDletManager.getInstance().getState());
		assertFalse(activity.isFinishing());
	}

	@Test
	public void sanguoBackEndsWithoutAsking() throws Exception {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), SanguoActivity.class);
		// Throws NameNotFoundException unless the manifest declares SanguoActivity, so a missing
		// declaration fails here rather than during the launch.
		RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(intent.getComponent(), 0);
		SanguoActivity activity = Robolectric.buildActivity(SanguoActivity.class, intent).setup().get();
		// Puts the game in ACTIVE first, so the DESTROYED check below proves that the back key
		// ended it.
		activity.startGame();

		pressBack(activity);

		assertEquals(MIDletManager.DESTROYED, MIDletManager.getInstance().getState());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void firstPlayIsSetOnlyAfterASecondOfPlay() throws Exception {
		// The flag is static and can outlast a test, so it is reset; a launch destroyed at once
		// must leave it at 0.
		obbeRexActivity.isFirstPlay = 0;
		StartAppTest.launch().destroy();
		assertEquals(0, obbeRexActivity.isFirstPlay);

		ActivityController<obbeRexActivity> app = StartAppTest.launch();
		Thread.sleep(1000); // the activity times the play with the real clock
		app.destroy();
		assertEquals(1, obbeRexActivity.isFirstPlay);
	}
}
