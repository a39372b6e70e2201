// Stand-in for the J2ME media manager of the J2ME-on-Android runtime: it finds the sound and
// hands out a stand-in Player, which makes no sound.
package javax.microedition.media;

import java.io.IOException;

public class Manager {

	/** Finds the named resource as a J2ME resource is found; a missing one throws IOException. */
	public static Player createPlayer(String name, String type) throws IOException {
		if (Manager.class.getResource(name) == null) {
			throw new IOException("no resource " + name);
		}
		return new Player();
	}
}
