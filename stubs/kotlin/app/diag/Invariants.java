/* Stand-in for Kotlin's precondition helpers (require, check, error) as the shrunk build merged them, under the name app.diag.Invariants. */
package app.diag;

public final class Invariants {
    private Invariants() {
    }

    /** Fails a check: throws IllegalStateException with the message. */
    public static void violated(String message) {
        throw new IllegalStateException(message);
    }
}
