// Stand-in for the media player's track selection interface.
package androidx;

import java.util.List;

/**
 * Chooses among the tracks of a group while playing.
 */
public interface TrackSelection {

    /** Resets the selection's state, e.g. on a seek. */
    void b();

    /** Why the current track was chosen. */
    int c();

    /** The playback speed changed. */
    void d(float speed);

    /** How many queued chunks to keep. */
    int k(long playbackPositionUs, List<? extends MediaChunk> queue);

    /** The index of the selected track. */
    int l();

    /** Updates the selected track. */
    void n(long playbackPositionUs, long bufferedDurationUs, long availableDurationUs, List<? extends MediaChunk> queue, MediaChunkIterator[] mediaChunkIterators);

    /** Data that goes with the selected track. */
    Object h();

    /** Makes selections. */
    interface Factory {
        TrackSelection a(TrackGroup trackGroup, BandwidthMeter bandwidthMeter, int[] tracks);
    }
}
