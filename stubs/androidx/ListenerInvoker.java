// Stand-in for the library's call made on each registered listener.
package androidx;

public interface ListenerInvoker {
  void accept(Object listener);
}
