// Stand-in for the ad SDK's load error.
package androidx;

public final class LoadError {
}
