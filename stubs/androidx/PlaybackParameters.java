// Stand-in for the media player's playback parameters.
package androidx;

public final class PlaybackParameters {
}
