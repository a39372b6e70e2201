// Stand-in for the J2ME media manager of the J2ME-on-Android runtime: it reads the sound and
// hands it to a stand-in Player, which makes no sound.
package javax.microedition.media;

import java.io.IOException;
import java.io.InputStream;

public class Manager {

	/** Reads the named resource as a J2ME resource is read; a missing one throws IOException. */
	public static Player createPlayer(String name, String type) throws IOException {
		InputStream in = Manager.class.getResourceAsStream(name);
		if (in == null) {
			throw new IOException("no resource " + name);
		}
		try {
			return new Player(type, in.readAllBytes());
		} finally {
			in.close();
		}
	}
}
