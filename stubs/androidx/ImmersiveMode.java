// Stand-in for the ad SDK's immersive mode setting.
package androidx;

public final class ImmersiveMode {
}
