// Stand-in for the ad SDK's global settings.
package androidx;

public final class na4 {
  private static final na4 instance = new na4();
  public final vb0 a_4 = new vb0();

  public static na4 a() {
    return instance;
  }
}
