/* Stand-in for Compose's composeRuntimeError under the shrunk name app.core.support.x_2. */
package app.core.support;

import renderer.Composer;
import renderer.Runtime;

public final class x_2 {
    private x_2() {
    }

    /** composeRuntimeError(message). */
    public static Void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
