// Stand-in for the media player's track group.
package androidx;

/**
 * Tracks with the same content in different formats.
 */
public final class b40 {
    public final MediaFormat[] formats;

    public b40(MediaFormat... formats) {
        this.formats = formats;
    }
}
