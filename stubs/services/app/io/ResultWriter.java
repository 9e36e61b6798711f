/* Stand-in for a closeable result writer under the name app.io.ResultWriter. */
package app.io;

public interface ResultWriter {
    void close();
}
