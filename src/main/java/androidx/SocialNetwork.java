package androidx;

/**
 * The social networks whose apps the buttons open, by their app's package and address host.
 */
public enum SocialNetwork {
  FACEBOOK("com.facebook.katana", "facebook.com"),
  INSTAGRAM("com.instagram.android", "instagram.com");

  /**
   * The app's Android package name. host is the web host, given without a scheme.
   */
  public final String packageName;
  public final String host;

  SocialNetwork(String packageName, String host) {
    this.packageName = packageName;
    this.host = host;
  }
}
