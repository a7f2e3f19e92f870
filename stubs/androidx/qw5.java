// Stand-in for AdProviderRegistry's primary channel provider.
package androidx;

public final class qw5 implements ChannelProvider {
  public static final String providerKey = qw5.class.getName();

  public qw5(EventRouter router, InputFactory inputFactory) {
  }
}
