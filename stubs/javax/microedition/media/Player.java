// Stand-in for a J2ME Player: the phone's audio output is a device, so this player makes no
// sound; it keeps the sound, J2ME's player states, its loop count and its volume control.
package javax.microedition.media;

import javax.microedition.media.control.VolumeControl;

public class Player {

	public static final int CLOSED = 0;
	public static final int UNREALIZED = 100;
	public static final int REALIZED = 200;
	public static final int PREFETCHED = 300;
	public static final int STARTED = 400;

	private final String contentType;
	private final byte[] sound;
	private final VolumeControl volumeControl = new VolumeControl();
	private int state = UNREALIZED;
	private int loopCount = 1;

	Player(String contentType, byte[] sound) {
		this.contentType = contentType;
		this.sound = sound;
	}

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

	public void setLoopCount(int count) {
		checkOpen();
		loopCount = count;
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
