package androidx;

import java.io.IOException;

/** Interface for a task doing Io */
public interface IoTask {

  /** Perform the task. */
  void run() throws IOException;

  /** An IoTask that does nothing */
  final class NoOpIoTask implements IoTask {
    /**
     * Finishes at once and never throws, though the signature allows IOException.
     */
    @Override
    public void run() throws IOException {}
  }
}
