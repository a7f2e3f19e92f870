// Stand-in for the ad SDK's clock.
package androidx;

public interface Clock {

  /** The current time in milliseconds. */
  long now();
}
