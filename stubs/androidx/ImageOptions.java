// Stand-in for the image loader library: the options a request is built with.
package androidx;

public final class ImageOptions extends BaseImageOptions {
}
