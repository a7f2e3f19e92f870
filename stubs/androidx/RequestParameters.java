// Stand-in for the ad SDK's request parameters.
package androidx;

public final class RequestParameters {
}
