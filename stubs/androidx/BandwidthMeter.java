// Stand-in for the media player's bandwidth meter.
package androidx;

/**
 * Estimates the bandwidth from the data loaded so far.
 */
public interface BandwidthMeter {

    /** The estimate, in bits per second. */
    long a();
}
