/* Stand-in for okio's FileHandle under the name app.io.FileHandle; holds the real handle. */
package app.io;

public class FileHandle implements java.io.Closeable {
    public final okio.FileHandle handle;

    public FileHandle(okio.FileHandle handle) {
        this.handle = handle;
    }

    @Override
    public void close() throws java.io.IOException {
        handle.close();
    }
}
