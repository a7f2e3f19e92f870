// Stand-in for the ad SDK's collected ad signals.
package androidx;

public class AdSignals {
}
