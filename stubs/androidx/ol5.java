// Stand-in for Play's task success listener.
package androidx;

public interface ol5<T> {
  void a(T result);
}
