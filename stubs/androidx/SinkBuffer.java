// Stand-in for Okio's buffer.
package androidx;

public final class SinkBuffer {
}
