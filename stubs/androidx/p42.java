// Stand-in for the ad SDK's view kind that custom click gestures check for.
package androidx;

public interface p42 {
}
