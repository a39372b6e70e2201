// Stand-in for the J2ME-on-Android runtime's game activity: only the members that the app calls.
package javax.microedition.lcdui;

import android.app.Activity;
import android.content.Context;
import android.view.KeyEvent;

import javax.microedition.midlet.MIDletManager;

public class CwaActivity extends Activity {

	private static CwaActivity instance;

	public CwaActivity() {
		instance = this;
	}

	public static Context getContextInstance() {
		return instance;
	}

	public static CwaActivity getInstance() {
		return instance;
	}

	public void startGame() {
		MIDletManager.getInstance().startGame();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			MIDletManager.getInstance().notifyPaused();
			showExitDialog();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	/** Without a dialog of the game's own: ends the game and returns to the desktop. */
	public void showExitDialog() {
		MIDletManager.getInstance().notifyDestroyed();
		MIDletManager.getInstance().notifyExit();
	}
}
