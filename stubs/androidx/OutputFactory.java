// Stand-in for the event router's output factory.
package androidx;

public interface OutputFactory {
}
