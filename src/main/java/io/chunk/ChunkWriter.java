/*
 * Writes chunks to a buffered stream one caller at a time, reporting outcome through a callback
 * instead of throwing.
 */
package io.chunk;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.OutputStream;

class ChunkWriter {

	private final BufferedOutputStream output;

	public ChunkWriter(OutputStream stream) {
		this.output = new BufferedOutputStream(stream, 1024);
	}

	/**
	 * Writes a chunk, flushes it and reports the outcome to the callback.
	 */
	public synchronized void writeChunk(Chunk chunk, ChunkCallback callback) {
		try {
			chunk.write(output);
			// Success is only reported once buffered bytes are pushed out.
			output.flush();
			callback.onComplete();
		} catch (IOException ex) {
			callback.onError(ex);
		}
	}
}
