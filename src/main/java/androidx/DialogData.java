package androidx;

/**
 * What the exit dialog shows: an optional image address, the title, the message and an optional
 * address the second button opens.
 */
public class DialogData {
  /**
   * Fields are final and set only by the constructor, which checks none of them for null.
   */
  public final String imageUrl;
  public final String title;
  public final String message;
  public final String url;

  public DialogData(String imageUrl, String title, String message, String url) {
    this.imageUrl = imageUrl;
    this.title = title;
    this.message = message;
    this.url = url;
  }
}
