package androidx;

/**
 * The kind of social page, as its app's address names it.
 */
public enum SocialPageType {
  PAGE("page");

  /**
   * The path segment for this kind, such as "page" for PAGE.
   */
  public final String path;

  SocialPageType(String path) {
    this.path = path;
  }
}
