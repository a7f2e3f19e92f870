// Stand-in for the library's source of a file.
package androidx;

import java.io.File;

public interface FileSource {
  File getFile();
}
