/* Stand-in for Compose's precondition helper under the name app.compose.checks.Preconditions. */
package app.compose.checks;

import renderer.Composer;
import renderer.Runtime;

public final class Preconditions {
    private Preconditions() {
    }

    /** throwIllegalArgumentException(message). */
    public static Void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
