/*
 * Calls a task listener with a task's result, status and a stored error. The listener is passed in
 * as a plain object and cast to TaskListener.
 */
package androidx;

public final class TaskFailureNotifier implements ListenerInvoker {
    public final TaskRecord task;
    public final Throwable error;

    public TaskFailureNotifier(TaskRecord task, Throwable error) {
        this.task = task;
        this.error = error;
    }

    @Override
    public final void accept(Object callback_) {
        TaskListener callback = (TaskListener) callback_;
        TaskRecord task = this.task;
        Throwable error = this.error;
        // The task result must be a TaskResult or null, otherwise the cast throws
        // ClassCastException.
        callback.onResult((TaskResult) task.result, task.status, error);
    }
}
