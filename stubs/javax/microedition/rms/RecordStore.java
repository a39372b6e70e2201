// Stand-in for the J2ME record store of the J2ME-on-Android runtime: each store is kept in a
// file named after it in the running activity's files folder, written whenever a record changes.
package javax.microedition.rms;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

import javax.microedition.lcdui.CwaActivity;

public class RecordStore {

	private final File file;
	private final TreeMap<Integer, byte[]> records = new TreeMap<Integer, byte[]>();
	private int nextId = 1;

	private RecordStore(File file) {
		this.file = file;
	}

	public static RecordStore openRecordStore(String name, boolean create) throws IOException {
		RecordStore rs = new RecordStore(new File(CwaActivity.getContextInstance().getFilesDir(), name));
		if (!rs.file.exists()) {
			if (!create) {
				// MIDP throws RecordStoreNotFoundException here; this stub throws
				// FileNotFoundException instead.
				throw new FileNotFoundException(name);
			}
			return rs;
		}
		DataInputStream in = new DataInputStream(new FileInputStream(rs.file));
		try {
			rs.nextId = in.readInt();
			for (int n = in.readInt(); n > 0; n--) {
				int id = in.readInt();
				byte[] data = new byte[in.readInt()];
				in.readFully(data);
				rs.records.put(id, data);
			}
		} finally {
			in.close();
		}
		return rs;
	}

	public int getNumRecords() {
		return records.size();
	}

	public int addRecord(byte[] data, int offset, int numBytes) throws IOException {
		int id = nextId++;
		records.put(id, Arrays.copyOfRange(data, offset, offset + numBytes));
		save();
		return id;
	}

	public void setRecord(int recordId, byte[] newData, int offset, int numBytes) throws IOException {
		if (!records.containsKey(recordId)) {
			// An unknown id gives IllegalArgumentException here, where MIDP throws
			// InvalidRecordIDException.
			throw new IllegalArgumentException("no record " + recordId);
		}
		records.put(recordId, Arrays.copyOfRange(newData, offset, offset + numBytes));
		save();
	}

	/** Copies the record into buffer from offset and returns its length. */
	public int getRecord(int recordId, byte[] buffer, int offset) {
		// For an unknown id, data is null and the next line throws NullPointerException, where
		// MIDP throws InvalidRecordIDException.
		byte[] data = records.get(recordId);
		System.arraycopy(data, 0, buffer, offset, data.length);
		return data.length;
	}

	/** Enumerates the record ids in order; filter and comparator are not supported (only null is passed). */
	public RecordEnumeration enumerateRecords(Object filter, Object comparator, boolean keepUpdated) {
		return new RecordEnumeration(records.keySet());
	}

	/** Records are written as they change: nothing is left to write. */
	public void closeRecordStore() {
	}

	private void save() throws IOException {
		DataOutputStream out = new DataOutputStream(new FileOutputStream(file));
		try {
			out.writeInt(nextId);
			out.writeInt(records.size());
			for (Map.Entry<Integer, byte[]> record : records.entrySet()) {
				out.writeInt(record.getKey());
				out.writeInt(record.getValue().length);
				out.write(record.getValue());
			}
		} finally {
			out.close();
		}
	}
}
