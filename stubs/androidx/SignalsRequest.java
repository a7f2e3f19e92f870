// Stand-in for the ad SDK's signals request.
package androidx;

public class SignalsRequest {
}
