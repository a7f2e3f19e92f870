// Stand-in for the library's task that runs on its own executor.
package androidx;

import java.util.concurrent.Executor;

public abstract class ExecutionTask {
  public final Executor executor;

  protected ExecutionTask(Executor executor) {
    this.executor = executor;
  }

  public abstract void runTask();
}
