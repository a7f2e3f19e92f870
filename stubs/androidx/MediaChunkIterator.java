// Stand-in for the media player's media chunk iterator.
package androidx;

/**
 * Walks the chunks that could come next in one track.
 */
public interface MediaChunkIterator {
}
