/*
 * Holds one File and returns that same reference whenever the file is requested.
 */
package androidx;

import java.io.File;

public final class FileSupplier implements FileSource {
    public final File file;

    public FileSupplier(File file) {
        this.file = file;
    }

    @Override
    public final File getFile() {
        return file;
    }
}
