// Stand-in for the ad SDK's signals service configuration.
package androidx;

public interface ServiceConfig {
}
