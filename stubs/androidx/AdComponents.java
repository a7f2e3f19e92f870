// Stand-in for the ad SDK's singleton that holds its utilities.
package androidx;

public final class AdComponents {
  public static final AdComponents instance = new AdComponents();
  public final AdUtil adUtil = new AdUtil();
}
