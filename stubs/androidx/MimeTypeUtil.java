// Stand-in for the media player's MIME type helpers.
package androidx;

/**
 * Track types by MIME type.
 */
public final class MimeTypeUtil {

  private MimeTypeUtil() {
  }

  /**
   * 1 for audio, 2 for video, 3 for text MIME types, -1 for any other or null. For example,
   * "video/mp4" gives 2.
   */
  public static int getTrackType(String mimeType) {
    if (mimeType == null) {
      return -1;
    } else if (mimeType.startsWith("audio/")) {
      return 1;
    } else if (mimeType.startsWith("video/")) {
      return 2;
    } else if (mimeType.startsWith("text/")) {
      return 3;
    }
    // Unlike ExoPlayer, application/ types give -1 here.
    return -1;
  }
}
