// Stand-in for the media player's track selection info.
package androidx;

public interface TrackSelectionInfo {
}
