// Stand-in for the ad SDK's signal request type.
package androidx;

public enum SignalType {
  DG
}
