// Stand-in for the library's listener told a task's outcome.
package androidx;

public interface TaskListener {
  void onResult(TaskResult result, int status, Throwable error);
}
