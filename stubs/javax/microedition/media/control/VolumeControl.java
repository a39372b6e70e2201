// Stand-in for the J2ME VolumeControl of a stand-in Player: it keeps the level, 0 to 100.
package javax.microedition.media.control;

public class VolumeControl {

	private int level = 100;

	public int setLevel(int level) {
		this.level = Math.max(0, Math.min(100, level));
		return this.level;
	}

	public int getLevel() {
		return level;
	}
}
