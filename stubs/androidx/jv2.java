// Stand-in for the ad SDK's source of gv2's value.
package androidx;

public final class jv2 {
  public Object a_4;
}
