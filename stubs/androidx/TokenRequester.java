// Stand-in for the ad SDK's token signals requester.
package androidx;

public interface TokenRequester extends Requester {
}
