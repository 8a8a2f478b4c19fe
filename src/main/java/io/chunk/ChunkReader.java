/*
 * Reassembles messages from chunks: each payload is appended to a shared buffer, and a chunk
 * marked last hands the accumulated bytes to the listener.
 */
package io.chunk;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

class ChunkReader {

	private final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
	private final BufferedInputStream input;
	private final ChunkSession session;

	/**
	 * Constructor
	 */
	public ChunkReader(InputStream stream, ChunkSession session) {
		this.input = new BufferedInputStream(stream, 1024);
		this.session = session;
	}

	/**
	 * Reads chunks until one of type 8 arrives, passing each completed
	 * message to the listener.
	 */
	public void readChunks(ChunkListener listener) throws IOException {

		// One Chunk is reused for every read, so its fields change each pass.
		Chunk chunk = new Chunk();

		while (true) {
			chunk.read(input);
			buffer.write(chunk.data, 0, (int) chunk.length);
			if (chunk.last) {
				byte[] data = buffer.toByteArray();
				listener.onChunk(chunk.type, data, data.length);
				// Clearing here keeps the next message from including this one's bytes.
				buffer.reset();
			}
			// type 8 ends the stream
			if (chunk.type == 8)
				return;
		}
	}
}
