// Stand-in for the ad SDK's settings that the request signals read.
package androidx;

public interface fc1 {
}
