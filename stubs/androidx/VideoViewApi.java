// Stand-in for the video library's video view interface.
package androidx;

/**
 * A view that shows video.
 */
public interface VideoViewApi {

    /** Clears the last frame shown. */
    void clearSurface();
}
