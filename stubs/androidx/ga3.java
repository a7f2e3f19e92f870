// Stand-in for the ad SDK's function from one value to another.
package androidx;

public interface ga3 {

  Object a(Object value);
}
