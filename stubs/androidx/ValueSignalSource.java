// Stand-in for the ad SDK's source of ValueSignal's value.
package androidx;

public final class ValueSignalSource {
  public Object value;
}
