// Stand-in for the media player's track selector.
package androidx;

public interface TrackSelector {
}
