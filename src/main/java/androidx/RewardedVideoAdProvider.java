package androidx;

public final class RewardedVideoAdProvider implements InstanceProvider {

  @Override
  public final Object get() {
    AdFormats.Format format = AdFormats.Format.REWARD_BASED_VIDEO_AD;
    // The constant is never null, so this check always passes.
    Checks.NullChecks.checkNotNull(format, "Cannot return null from a non-@Nullable @Provides method");
    return format;
  }
}
