// Stand-in for the ad SDK's app settings.
package androidx;

public abstract class AppSettings {
  /** The lock {@link #b} is read under. */
  public final Object a = new Object();
  public String b;

  public abstract boolean g();
}
