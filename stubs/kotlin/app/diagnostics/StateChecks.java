/* Stand-in for Kotlin's precondition helpers (require, check, error) as the shrunk build merged them, under the name app.diagnostics.StateChecks. */
package app.diagnostics;

public final class StateChecks {
    private StateChecks() {
    }

    /** Fails a check: throws IllegalStateException with the message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
