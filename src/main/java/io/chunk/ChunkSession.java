/*
 * Pairs one ChunkReader on the input with one ChunkWriter on the output. Both are created once in
 * the constructor, and the two public methods forward to them unchanged.
 */
package io.chunk;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The package's public start: reads chunks from one stream and writes chunks
 * to another.
 */
public class ChunkSession {

	private final ChunkReader reader;
	private final ChunkWriter writer;

	/**
	 * Constructor
	 */
	public ChunkSession(InputStream input, OutputStream output) {
		this.reader = new ChunkReader(input, this);
		this.writer = new ChunkWriter(output);
	}

	/**
	 * Reads chunks until one of type 8 arrives, passing each completed
	 * message to the listener.
	 */
	public void readChunks(ChunkListener listener) throws IOException {
		// Blocks until reading ends. IOExceptions propagate to the caller: the tests show an
		// EOFException when the stream ends before type 8 arrives.
		reader.readChunks(listener);
	}

	/**
	 * Writes a chunk, flushes it and reports the outcome to the callback.
	 */
	public void writeChunk(Chunk chunk, ChunkCallback callback) {
		// Declares no exception. A failure reaches the caller only through callback.onError, as
		// the failed-write test shows.
		writer.writeChunk(chunk, callback);
	}
}
