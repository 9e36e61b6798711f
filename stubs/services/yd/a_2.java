/* Stand-in for jsoup's CharacterReader under its shrunk name yd.a_2: reads the input of a parse
 * (o = the reader's cached string, cleared by the caller). */
package yd;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;

public class a_2 {
    private Reader reader;
    public Object o;

    public a_2(Reader reader) {
        this.reader = reader;
    }

    /** Reads everything still unread; empty at the end of input. */
    public String consumeRest() {
        if (reader == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        char[] buf = new char[4096];
        try {
            int n;
            while ((n = reader.read(buf)) > 0) {
                sb.append(buf, 0, n);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return sb.toString();
    }

    public void close() {
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException ignored) {
                // closing a string reader does not fail
            } finally {
                reader = null;
            }
        }
    }
}
