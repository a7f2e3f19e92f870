// Stand-in for the image loader library: the options of a request.
package androidx;

import java.util.HashMap;
import java.util.Map;

public class BaseImageOptions {
  /** Drawable shown until the image is set, and kept when it fails; 0 for none. */
  public int placeholderId;
  public int width;
  public int height;
  public final Map<Object, Object> options = new HashMap<>();

  public BaseImageOptions placeholder(int resourceId) {
    placeholderId = resourceId;
    return this;
  }

  public BaseImageOptions set(Object key, Object value) {
    options.put(key, value);
    return this;
  }

  /** The size the image is decoded at, at most. */
  public BaseImageOptions resize(int width, int height) {
    this.width = width;
    this.height = height;
    return this;
  }
}
