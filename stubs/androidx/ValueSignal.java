// Stand-in for the ad SDK's signal made from ValueSignalSource's value.
package androidx;

public final class ValueSignal {

  public ValueSignal(Object value) {
  }
}
