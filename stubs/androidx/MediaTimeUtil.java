// Stand-in for the media player's time helper.
package androidx;

/**
 * Time helpers.
 */
public final class MediaTimeUtil {

    private MediaTimeUtil() {
    }

    /** The media duration played in playoutDuration at the given speed. */
    public static long F(long playoutDuration, float speed) {
        return speed == 1.0F ? playoutDuration : Math.round((double) playoutDuration * speed);
    }
}
