/* Stand-in for kotlin.io.CloseableKt under its shrunk name vb.a_2: a = closeFinally. */
package vb;

import java.io.Closeable;

public final class a_2 {
    private a_2() {
    }

    /** closeFinally(cause): closes; a failure to close is added to cause, or thrown when there is none. */
    public static void a(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
