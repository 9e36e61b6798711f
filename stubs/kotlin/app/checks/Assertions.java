/* Stand-in for Kotlin's precondition helpers (require, check, error) as the shrunk build merged them, under the name app.checks.Assertions. */
package app.checks;

public final class Assertions {
    private Assertions() {
    }

    /** Logs the message as a warning. */
    public static void warn(String message) {
        android.util.Log.w("Kotlin", message);
    }

    /** Logs the message as an error. */
    public static void reportError(String message) {
        android.util.Log.e("Kotlin", message);
    }
}
