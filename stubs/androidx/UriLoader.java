// Stand-in for the ad SDK's loader keyed by an address.
package androidx;

public interface UriLoader {

  ResultFuture<?> load(Object argument);
}
