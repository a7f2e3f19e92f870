// Stand-in for the media player's media chunk.
package androidx;

/**
 * A chunk of media samples in a playback queue.
 */
public class MediaChunk extends Chunk {

    public MediaChunk(MediaFormat format, long startTimeUs) {
        super(format, startTimeUs);
    }
}
