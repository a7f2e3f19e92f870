// Stand-in for the media player's base track selection.
package androidx;

import java.util.Arrays;

/**
 * The tracks of a group to choose from, highest bitrate first.
 */
public abstract class BaseTrackSelection implements TrackSelection {
    public final TrackGroup trackGroup;
    /** Group indices of the tracks, in the order of a_5. */
    public final int[] tracks;
    /** How many tracks there are. */
    public final int a_4;
    public final MediaFormat[] a_5;
    /** Per track, the elapsed time in ms until which it is excluded from selection. */
    public final long[] excludedUntilMs;

    public BaseTrackSelection(TrackGroup trackGroup, int[] tracks) {
        this.trackGroup = trackGroup;
        this.tracks = Arrays.stream(tracks).boxed()
                .sorted((x, y) -> Integer.compare(trackGroup.formats[y].bitrate, trackGroup.formats[x].bitrate))
                .mapToInt(Integer::intValue).toArray();
        this.a_4 = tracks.length;
        this.a_5 = new MediaFormat[a_4];
        for (int i = 0; i < a_4; i++) {
            a_5[i] = trackGroup.formats[this.tracks[i]];
        }
        this.excludedUntilMs = new long[a_4];
    }

    /** Whether the track at index is excluded at nowMs. */
    public final boolean r(int index, long nowMs) {
        return excludedUntilMs[index] > nowMs;
    }
}
