// Stand-in for the library's task result.
package androidx;

public final class TaskResult {
}
