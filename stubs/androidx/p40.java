// Stand-in for the media player's media chunk.
package androidx;

/**
 * A chunk of media samples in a playback queue.
 */
public class p40 extends h40 {

    public p40(MediaFormat format, long startTimeUs) {
        super(format, startTimeUs);
    }
}
