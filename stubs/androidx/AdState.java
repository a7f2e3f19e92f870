// Stand-in for the ad SDK's ad state.
package androidx;

public interface AdState {

  /** The current ad response, or null. */
  AdResponse getResponse();
}
