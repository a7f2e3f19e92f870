// Stand-in for the ad SDK's signals requester.
package androidx;

public interface Requester {
}
