// Stand-in for the media player's playback info.
package androidx;

public final class PlaybackInfo {
}
