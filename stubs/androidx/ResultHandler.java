// Stand-in for the library's handler of a request's result.
package androidx;

public interface ResultHandler {
  void deliver(RequestData request, ContinuationData continuation);
}
