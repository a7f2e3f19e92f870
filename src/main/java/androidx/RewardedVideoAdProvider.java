/*
 * Provider that always returns the rewarded-video ad format constant, checked non-null as a
 * @Provides binding requires.
 */
package androidx;

public final class RewardedVideoAdProvider implements Provider {

  @Override
  public final Object get() {
    AdFormats.Format format = AdFormats.Format.REWARD_BASED_VIDEO_AD;
    Helpers.Utils.checkNotNull(format, "Cannot return null from a non-@Nullable @Provides method");
    return format;
  }
}
