// Stand-in for a channel provider that AdProviderRegistry keeps.
package androidx;

public interface ChannelProvider {
}
