// Stand-in for the library's completion callback.
package androidx;

public interface CompletionCallback {
  void accept(Object value);

  void onError(Throwable throwable);
}
