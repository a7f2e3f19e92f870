// Stand-in for the ad SDK's ad request info.
package androidx;

public class RequestInfo {
}
