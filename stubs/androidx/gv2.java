// Stand-in for the ad SDK's signal made from jv2's value.
package androidx;

public final class gv2 {

  public gv2(Object value) {
  }
}
