// Stand-in for the library's consumer of an object.
package androidx;

public interface ObjectConsumer {
  void accept(Object target);
}
