/*
 * Combines the results of several futures into one shared object. call walks the list in order,
 * blocks on each get, lets each non-null result add itself to that object, and returns the same
 * object.
 */
package androidx;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

public final class FutureListCallable implements Callable {
    public final List futures;
    public final Object result;
    
    public FutureListCallable(List futures, Object result) {
     this.futures = futures;
     this.result = result;
    }
  
    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        List futures = this.futures;
        Object result = this.result;
        for (ResultFuture future : (List<ResultFuture>) futures) {
            // A failed or interrupted future ends the loop by throwing, and contributions already
            // applied stay on the object. An empty list returns the object untouched.
            ResultContributor next = (ResultContributor) future.get();
            if (next != null) {
                next.contributeTo(result);
            }
        }

        return result;
    }
}
