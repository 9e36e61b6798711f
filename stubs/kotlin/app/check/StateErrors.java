/* Stand-in for Kotlin's precondition helpers (require, check, error) as the shrunk build merged them, under the name app.check.StateErrors. */
package app.check;

public final class StateErrors {
    private StateErrors() {
    }

    /** Fails a check: throws IllegalStateException with the message. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
