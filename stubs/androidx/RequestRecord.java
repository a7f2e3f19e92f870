// Stand-in for the ad SDK's network request record.
package androidx;

public final class RequestRecord {
  public Object subject;
}
