/*
 * Gets the joined message's type and data, with length giving how many bytes of data are valid.
 */
package io.chunk;

/**
 * Receives each whole message that a ChunkReader joins from its chunks.
 */
public interface ChunkListener {

	void onChunk(int type, byte[] data, int length);
}
