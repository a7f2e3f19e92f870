// Stand-in for the ad SDK's ad request handler.
package androidx;

public interface AdRequestHandler {
}
