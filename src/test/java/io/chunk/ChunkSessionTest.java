/*
 * Round-trips chunks through in-memory streams. Writes record each callback outcome in outcomes,
 * in order, and read replays the written bytes through a fresh session, recording each message as
 * type, length and text. The cases cover joining two chunks, stopping at type 8, a stream that
 * ends early, and a write whose stream throws.
 */
package io.chunk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ChunkSessionTest {

	/**
	 * JUnit 4 creates a new instance for each test, so outcomes starts empty every time.
	 */
	private final List<Object> outcomes = new ArrayList<>();
	private final ChunkCallback callback = new ChunkCallback() {
		public void onComplete() {
			outcomes.add("complete");
		}

		public void onError(IOException ex) {
			outcomes.add(ex);
		}
	};

	private static Chunk chunk(int type, boolean last, String text) {
		Chunk chunk = new Chunk();
		chunk.type = type;
		chunk.last = last;
		chunk.data = text.getBytes();
		// length follows data, so write emits every byte.
		chunk.length = chunk.data.length;
		return chunk;
	}

	private static List<String> read(byte[] bytes) throws IOException {
		List<String> messages = new ArrayList<>();
		new ChunkSession(new ByteArrayInputStream(bytes), new ByteArrayOutputStream())
				.readChunks((type, data, length) -> messages.add(type + " " + length + " " + new String(data, 0, length)));
		return messages;
	}

	@Test
	public void joinsChunksOfAMessageAndStopsAfterType8() throws IOException {
		ByteArrayOutputStream written = new ByteArrayOutputStream();
		ChunkSession session = new ChunkSession(new ByteArrayInputStream(new byte[0]), written);
		session.writeChunk(chunk(1, false, "hel"), callback);
		session.writeChunk(chunk(1, true, "lo"), callback);
		session.writeChunk(chunk(8, true, ""), callback);

		assertEquals(Arrays.asList("complete", "complete", "complete"), outcomes);
		// "hel" and "lo" join into one type-1 message of 5 bytes. The empty type-8 chunk is itself
		// delivered, as "8 0 ", before reading stops.
		assertEquals(Arrays.asList("1 5 hello", "8 0 "), read(written.toByteArray()));
	}

	@Test(expected = EOFException.class)
	public void streamEndingBeforeType8Throws() throws IOException {
		ByteArrayOutputStream written = new ByteArrayOutputStream();
		// No type-8 chunk is written, so reading reaches the end of the stream and EOFException
		// escapes.
		new ChunkSession(new ByteArrayInputStream(new byte[0]), written).writeChunk(chunk(1, true, "hello"), callback);
		read(written.toByteArray());
	}

	@Test
	public void failedWriteReportsItsException() {
		IOException failure = new IOException("closed");
		OutputStream broken = new OutputStream() {
			public void write(int b) throws IOException {
				// Every write throws this same instance, so assertSame can prove the callback
				// received it unwrapped.
				throw failure;
			}
		};
		new ChunkSession(new ByteArrayInputStream(new byte[0]), broken).writeChunk(chunk(1, true, "hello"), callback);

		// Exactly one outcome: a failed write reports only onError, never onComplete as well.
		assertEquals(1, outcomes.size());
		assertSame(failure, outcomes.get(0));
	}
}
