/* Stand-in for Kotlin's precondition helpers (require, check, error) as the shrunk build merged them, under the name logging.Assertions. */
package logging;

public final class Assertions {
    private Assertions() {
    }

    /** Logs the message as a warning. */
    public static void warn(String message) {
        android.util.Log.w("Kotlin", message);
    }
}
