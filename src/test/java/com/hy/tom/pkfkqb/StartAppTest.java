/*
 * Provides the launch helper that the other tests share and checks that the launcher's activity
 * starts the game.
 */
package com.hy.tom.pkfkqb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import javax.microedition.midlet.MIDletManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts the app as the phone's launcher does: the activity that the manifest's launcher intent names. */
@RunWith(RuntimeTestRunner.class)
public class StartAppTest {

	/**
	 * Looks up the launch intent for the app's own package from the manifest, loads that class by
	 * name and runs setup, which creates, starts and resumes the activity. The cast to T is
	 * unchecked, so a caller naming the wrong type gets a ClassCastException only when it uses the
	 * result. With no launcher activity in the manifest the intent is null and this throws
	 * NullPointerException.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends Activity> ActivityController<T> launch() throws ClassNotFoundException {
		Context app = RuntimeEnvironment.getApplication();
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<T> activity = (Class<T>) Class.forName(intent.getComponent().getClassName());
		return Robolectric.buildActivity(activity, intent).setup();
	}

	@Test
	public void launcherStartsTheGame() throws Exception {
		Activity activity = StartAppTest.launch().get();

		assertEquals(obbeRexActivity.class, activity.getClass());
		assertSame(activity, obbeRexActivity.getActivity());
		assertEquals(MIDletManager.ACTIVE, MIDletManager.getInstance().getState());
	}
}
