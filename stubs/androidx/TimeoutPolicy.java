// Stand-in for Okio's timeout.
package androidx;

public class TimeoutPolicy {
}
