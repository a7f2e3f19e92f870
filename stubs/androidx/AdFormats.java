// Stand-in for the ad SDK's ad formats.
package androidx;

public final class AdFormats {

  private AdFormats() {
  }

  public enum Format {
    REWARD_BASED_VIDEO_AD
  }
}
