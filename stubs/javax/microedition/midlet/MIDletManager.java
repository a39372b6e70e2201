// Stand-in for the J2ME-on-Android runtime's game manager: it keeps the game's state only.
package javax.microedition.midlet;

import javax.microedition.lcdui.CwaActivity;

public class MIDletManager {

	public static final int ACTIVE = 1;
	public static final int PAUSED = 2;
	public static final int DESTROYED = 3;

	private static final MIDletManager instance = new MIDletManager();

	private int state = DESTROYED;

	public static MIDletManager getInstance() {
		return instance;
	}

	public int getState() {
		return state;
	}

	public void startGame() {
		state = ACTIVE;
	}

	public void notifyPaused() {
		state = PAUSED;
	}

	public void notifyResumed() {
		if (state == PAUSED) {
			state = ACTIVE;
		}
	}

	public void notifyDestroyed() {
		state = DESTROYED;
	}

	/** Returns to the desktop: the running activity finishes. */
	public void notifyExit() {
		CwaActivity.getInstance().finish();
	}
}
