/*
 * Chooses one track from a group by estimated bandwidth and revisits that choice as playback goes
 * on. s multiplies the meter's estimate by a_9 and returns the first eligible entry of a_5 whose
 * bitrate, scaled by the speed c_2, fits under the result. n calls s on each update and may keep
 * the previous index in c_3 based on how much is buffered. k decides how many queued chunks to
 * keep and is throttled by the clock time stored in e. Factory holds the defaults and builds
 * instances, using its own meter when it has one.
 */
package androidx;

import java.util.List;

public class AdaptiveTrackSelection extends BaseTrackSelection {
    public final BandwidthMeter a;
    public final float a_9;
    public final float b_2;
    public final TimeSource a_10;
    public long e;
    public final long b;
    public final long a_8;
    public final long c;
    /**
     * Kept as given, without the ×1000, because k compares it with a difference of two clock
     * readings.
     */
    public final long d;
    public float c_2;
    public int c_3;
    public int d_2;

    public static final class Factory implements TrackSelection.Factory {
        public final BandwidthMeter a;
        public final float a_5;
        public final float b_2;
        public final TimeSource a_7;
        public final int b;
        public final int a_4;
        public final int c;
        public final long a_6;

        @Deprecated
        public Factory(BandwidthMeter bandwidthMeter) {
            TimeSource clock = TimeSource.DEFAULT;
            this.a = bandwidthMeter;
            // Defaults are in ms; the AdaptiveTrackSelection constructor converts the first three
            // to µs.
            this.a_4 = 10000;
            this.b = 25000;
            this.c = 25000;
            this.a_5 = 0.75F;
            this.b_2 = 0.75F;
            // Becomes d, so k skips a fresh evaluation when it is called again less than 2000
            // after the last one by the clock.
            this.a_6 = 2000L;
            this.a_7 = clock;
        }

        @Override
        public TrackSelection a(TrackGroup trackGroup, BandwidthMeter bandwidthMeter, int[] tracks) {
            BandwidthMeter ownBandwidthMeter = this.a;
            // The meter given to the Factory wins over the one passed in; the passed meter is used
            // only when the Factory's is null.
            if (ownBandwidthMeter != null) {
                bandwidthMeter = ownBandwidthMeter;
            }
            return new AdaptiveTrackSelection(trackGroup, tracks, bandwidthMeter, this.a_4, this.b, this.c, this.a_5, this.b_2, this.a_6, this.a_7);
        }
    }

    public AdaptiveTrackSelection(TrackGroup trackGroup, int[] tracks, BandwidthMeter bandwidthMeter, long minDurationForQualityIncreaseMs, long maxDurationForQualityDecreaseMs, long minDurationToRetainAfterDiscardMs, float bandwidthFraction, float bufferFraction, long minTimeBetweenBufferReevaluationMs, TimeSource clock) {
        super(trackGroup, tracks);
        this.a = bandwidthMeter;
        this.a_8 = minDurationForQualityIncreaseMs * 1000L;
        this.b = maxDurationForQualityDecreaseMs * 1000L;
        this.c = minDurationToRetainAfterDiscardMs * 1000L;
        this.a_9 = bandwidthFraction;
        this.b_2 = bufferFraction;
        this.d = minTimeBetweenBufferReevaluationMs;
        this.a_10 = clock;
        this.c_2 = 1.0F;
        this.d_2 = 1;
        // Long.MIN_VALUE + 1 marks "no evaluation yet"; k tests e for it, and n tests
        // availableDurationUs for the same value.
        this.e = -9223372036854775807L;
        // Long.MIN_VALUE makes s skip the r check, so the first pick treats every track as
        // eligible.
        this.c_3 = s(Long.MIN_VALUE);
    }

    @Override
    public void b() {
        // Clearing e makes the next k call evaluate instead of returning early.
        this.e = -9223372036854775807L;
    }

    @Override
    public int c() {
        return this.d_2;
    }

    @Override
    public void d(float speed) {
        this.c_2 = speed;
    }

    @Override
    public int k(long playbackPositionUs, List<? extends MediaChunk> mediaChunks) {
        long elapsedRealtime = this.a_10.elapsedRealtime();
        long lastEvaluationMs = this.e;
        // Within d of the last evaluation, every queued chunk is kept by returning the full size.
        if (lastEvaluationMs != -9223372036854775807L && elapsedRealtime - lastEvaluationMs < this.d) {
            return mediaChunks.size();
        }
        // e is updated before the empty check, so a call with an empty queue still restarts the
        // throttle window.
        this.e = elapsedRealtime;
        if (mediaChunks.isEmpty()) {
            return 0;
        }
        int size = mediaChunks.size();
        // If even the last chunk is closer than c after F scales its gap from the playback
        // position by the speed, nothing is discarded.
        if (MediaTimeUtil.F(mediaChunks.get(size - 1).a_8 - playbackPositionUs, this.c_2) < this.c) {
            return size;
        }
        // The format s would choose now is the one queued chunks are compared against.
        MediaFormat idealFormat = a_5[s(elapsedRealtime)];
        for (int i = 0; i < size; i++) {
            Chunk mediaChunk = mediaChunks.get(i);
            MediaFormat format = mediaChunk.a_6;
            // Discards from the first chunk that is far enough ahead, has a lower bitrate than the
            // ideal format, is below 1280x720 and is shorter than the ideal format. A dimension of
            // -1 never qualifies.
            if (MediaTimeUtil.F(mediaChunk.a_8 - playbackPositionUs, this.c_2) >= this.c && format.bitrate < idealFormat.bitrate) {
                int height = format.height;
                if (height != -1 && height < 720) {
                    int width = format.width;
                    if (width != -1 && width < 1280 && height < idealFormat.height) {
                        return i;
                    }
                }
            }
        }
        return size;
    }

    @Override
    public int l() {
        return this.c_3;
    }

    @Override
    public void n(long playbackPositionUs, long bufferedDurationUs, long availableDurationUs, List<? extends MediaChunk> queue, MediaChunkIterator[] mediaChunkIterators) {
        long elapsedRealtime = this.a_10.elapsedRealtime();
        int previousIndex = this.c_3;
        this.c_3 = s(elapsedRealtime);
        int newIndex = this.c_3;
        if (newIndex != previousIndex) {
            // Holding the old pick only happens when r is false for the previous index; when r is
            // true, the new index from s always stands.
            if (!r(previousIndex, elapsedRealtime)) {
                MediaFormat format = a_5[previousIndex];
                MediaFormat format2 = a_5[this.c_3];
                // With the defaults a_8 is 10,000,000 µs and b_2 is 0.75: for an available
                // duration of 8,000,000 the threshold is 6,000,000, so an up-switch with 5,000,000
                // buffered keeps the old index; an unknown or longer available duration uses a_8
                // itself.
                if (format2.bitrate > format.bitrate && bufferedDurationUs < ((availableDurationUs == -9223372036854775807L || availableDurationUs > this.a_8) ? this.a_8 : (long) (availableDurationUs * this.b_2))) {
                    this.c_3 = previousIndex;
                } else if (format2.bitrate < format.bitrate && bufferedDurationUs >= this.b) {
                    this.c_3 = previousIndex;
                }
            }
            if (this.c_3 != previousIndex) {
                // d_2, returned by c, starts at 1 and becomes 3 only when the final index differs
                // from the previous one.
                this.d_2 = 3;
            }
        }
    }

    public final int s(long nowMs) {
        // For example, an estimate of 2,000,000 with a_9 of 0.75 gives 1,500,000; at speed 1, with
        // bitrates 3,000,000 then 1,200,000 in a_5, index 0 is passed over and s returns 1.
        long effectiveBitrate = (long) (((float) this.a.a()) * this.a_9);
        int lowestIndex = 0;
        for (int i = 0; i < this.a_4; i++) {
            if (nowMs == Long.MIN_VALUE || !r(i, nowMs)) {
                // Returns the first eligible track whose speed-scaled bitrate fits. Otherwise it
                // returns the last eligible track, or 0 when none is eligible.
                if (Math.round(a_5[i].bitrate * this.c_2) <= effectiveBitrate) {
                    return i;
                }
                lowestIndex = i;
            }
        }
        return lowestIndex;
    }

    @Override
    public Object h() {
        return null;
    }
}
