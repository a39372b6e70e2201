// Stand-in for a J2ME Player: the phone's audio output is a device, so this player makes no
// sound; it keeps J2ME's player states and its volume control.
package javax.microedition.media;

import javax.microedition.media.control.VolumeControl;

public class Player {

	public static final int CLOSED = 0;
	public static final int UNREALIZED = 100;
	public static final int REALIZED = 200;
	public static final int PREFETCHED = 300;
	public static final int STARTED = 400;

	private final VolumeControl volumeControl = new VolumeControl();
	private int state = UNREALIZED;

	public void prefetch() {
		checkOpen();
		if (state < PREFETCHED) {
			state = PREFETCHED;
		}
	}

	public void start() {
		checkOpen();
		state = STARTED;
	}

	public void stop() {
		checkOpen();
		if (state == STARTED) {
			state = PREFETCHED;
		}
	}

	public void deallocate() {
		checkOpen();
		if (state >= PREFETCHED) {
			state = REALIZED;
		}
	}

	public void close() {
		state = CLOSED;
	}

	public int getState() {
		return state;
	}

	/**
	 * The count is ignored; MMAPI's setLoopCount throws IllegalArgumentException for 0 and
	 * IllegalStateException while STARTED, which this stub never does.
	 */
	public void setLoopCount(int count) {
		checkOpen();
	}

	public Object getControl(String controlType) {
		return "javax.microedition.media.control.VolumeControl".equals(controlType) ? volumeControl : null;
	}

	private void checkOpen() {
		if (state == CLOSED) {
			throw new IllegalStateException("player is closed");
		}
	}
}
