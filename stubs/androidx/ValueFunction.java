// Stand-in for the ad SDK's function from one value to another.
package androidx;

public interface ValueFunction {

  Object apply(Object value);
}
