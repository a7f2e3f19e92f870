// Stand-in for the ad SDK's ad configuration of a request.
package androidx;

public final class RequestAdConfig {
}
