// Stand-in for the ad SDK's client signals requester.
package androidx;

public interface ClientRequester extends Requester {
}
