// Stand-in for the ad SDK's signal that adds itself to a shared result.
package androidx;

public interface ResultContributor<T> {

  void contributeTo(T result);
}
