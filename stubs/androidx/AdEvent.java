// Stand-in for the ad SDK's ad event.
package androidx;

public class AdEvent {
}
