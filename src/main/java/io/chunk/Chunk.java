/*
 * Holds one chunk's fields and moves them to and from a stream in the header, length, data layout
 * described below. read overwrites every field, including data, and write emits the fields in the
 * same order.
 */
package io.chunk;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * One chunk of a message. On the wire: a byte whose high bit is last and whose
 * low seven bits are the type, the length as 8 bytes, then length bytes of data.
 */
public class Chunk {

	public int type;
	public boolean last;
	public long length;
	public byte[] data;

	/**
	 * Reads the next chunk from the stream into this chunk.
	 */
	void read(InputStream stream) throws IOException {
		DataInputStream in = new DataInputStream(stream);
		// Throws EOFException if the stream is already at its end.
		int header = in.readUnsignedByte();
		// Example: header 0x81 gives last true and type 1.
		last = (header & 0x80) != 0;
		type = header & 0x7F;
		length = in.readLong();
		data = new byte[(int) length];
		// readFully either fills the whole array or throws EOFException, so a short stream never
		// yields a partial chunk.
		in.readFully(data);
	}

	/**
	 * Writes this chunk to the stream.
	 */
	void write(OutputStream stream) throws IOException {
		DataOutputStream out = new DataOutputStream(stream);
		out.writeByte((last ? 0x80 : 0) | type);
		out.writeLong(length);
		// Only the first length bytes of data are written, so data must hold at least that many.
		out.write(data, 0, (int) length);
	}
}
