// Stand-in for the ad SDK's app settings.
package androidx;

public abstract class ka1 {
  /** The lock {@link #b} is read under. */
  public final Object a = new Object();
  public String b;

  public abstract boolean g();
}
