// Stand-in for the ad SDK's callback that completes a future.
package androidx;

import java.util.Map;

/** Completes its future with the result it is handed. */
public final class ResultCallback {
  public final ResultFuture<Object> future;

  public ResultCallback(ResultFuture<Object> future) {
    this.future = future;
  }

  public void onResult(Object result, Map headers) {
    future.set(result);
  }
}
