// Stand-in for AdProviderRegistry's secondary channel provider.
package androidx;

public final class sw5 implements ChannelProvider {
  public static final String providerKey = sw5.class.getName();

  public sw5(EventRouter router, InputFactory inputFactory) {
  }
}
