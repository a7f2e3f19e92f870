// Stand-in for the library's record of a task: its result and status.
package androidx;

public final class TaskRecord {
  public Object result;
  public int status;
}
