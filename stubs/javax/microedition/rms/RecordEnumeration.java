// Stand-in for the J2ME record enumeration: the record ids of a stand-in RecordStore, in order.
package javax.microedition.rms;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class RecordEnumeration {

	private List<Integer> ids;
	private int next;

	RecordEnumeration(Collection<Integer> ids) {
		this.ids = new ArrayList<Integer>(ids);
	}

	public void reset() {
		next = 0;
	}

	public int nextRecordId() {
		// Past the last id this throws IndexOutOfBoundsException, where MIDP throws
		// InvalidRecordIDException.
		return ids.get(next++);
	}

	public void destroy() {
		ids = null;
	}
}
