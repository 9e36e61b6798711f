/* Stand-in for okio's BufferedSource line reading (readUtf8LineStrict) under the name app.io.LineReader. */
package app.io;

import java.io.EOFException;
import java.io.IOException;
import java.io.UncheckedIOException;

public class LineReader {
    public final okio.BufferedSource source;

    public LineReader(okio.BufferedSource source) {
        this.source = source;
    }

    /** The next line (without its terminator), at most limit bytes; EOFException at the end. */
    public String readLine(long limit) throws EOFException {
        try {
            return source.readUtf8LineStrict(limit);
        } catch (EOFException e) {
            throw e;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
