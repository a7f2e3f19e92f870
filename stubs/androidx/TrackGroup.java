// Stand-in for the media player's track group.
package androidx;

/**
 * Tracks with the same content in different formats.
 */
public final class TrackGroup {
    public final MediaFormat[] formats;

    public TrackGroup(MediaFormat... formats) {
        this.formats = formats;
    }
}
