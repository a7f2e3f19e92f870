// Stand-in for the ad SDK's configuration that the request signals read.
package androidx;

public interface g91 {
}
