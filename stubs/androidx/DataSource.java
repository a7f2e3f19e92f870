// Stand-in for Okio's source.
package androidx;

import java.io.Closeable;
import java.io.IOException;

public interface DataSource extends Closeable {
  /** Reads up to {@code byteCount} bytes into {@code sink}; returns how many, or -1 at the end. */
  long read(SinkBuffer sink, long byteCount) throws IOException;

  TimeoutPolicy timeout();
}
