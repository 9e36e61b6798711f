/* Stand-in for kotlin.io.CloseableKt under the name closing.Closeables; vb.a_2 does the work. */
package closing;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {
    }

    /** closeFinally(cause). */
    public static void addSuppressed(Closeable closeable, Throwable cause) {
        vb.a_2.a(closeable, cause);
    }
}
