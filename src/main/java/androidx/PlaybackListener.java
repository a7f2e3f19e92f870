package androidx;

/**
 * What {@link PlaybackManager} reports to: the playback service.
 */
public interface PlaybackListener {
}
