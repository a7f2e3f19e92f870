// Stand-in for the video library's scale types.
package androidx;

/**
 * How a video is scaled to its view; no type is named here.
 */
public enum VideoScaleType {
}
