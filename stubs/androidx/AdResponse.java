// Stand-in for the ad SDK's ad response.
package androidx;

public final class AdResponse {
  public String extraData;
}
