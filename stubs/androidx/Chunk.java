// Stand-in for the media player's loaded chunk.
package androidx;

/**
 * A piece of media loaded in one format.
 */
public class Chunk {
    /** The format of the chunk. */
    public final MediaFormat a_6;
    /** The start time of the chunk, in µs. */
    public final long a_8;

    public Chunk(MediaFormat format, long startTimeUs) {
        this.a_6 = format;
        this.a_8 = startTimeUs;
    }
}
