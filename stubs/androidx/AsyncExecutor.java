// Stand-in for Guava's listening executor.
package androidx;

import java.util.concurrent.Executor;

public interface AsyncExecutor extends Executor {
}
