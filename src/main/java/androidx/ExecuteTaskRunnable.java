package androidx;

/** Runnable that runs a task on the task's own executor. */
public final class ExecuteTaskRunnable implements Runnable {

  public final ExecutionTask task;

  public ExecuteTaskRunnable(ExecutionTask task) {
    this.task = task;
  }

  @Override
  public final void run() {
    ExecutionTask task = this.task;

    // Runs the task on the task's own executor.
    task.executor.execute(
        () -> {
          task.runTask();
        });
  }
}
