/*
 * Gets one outcome per write: onComplete, or onError with the IOException that the write raised.
 */
package io.chunk;

import java.io.IOException;

/**
 * Told how a ChunkWriter's write ended.
 */
public interface ChunkCallback {

	void onComplete();

	void onError(IOException ex);
}
