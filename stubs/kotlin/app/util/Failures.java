/* Stand-in, under the name app.util.Failures, for reading the exception out of a failed
 * kotlin.Result (the value a continuation was resumed with). */
package app.util;

public final class Failures {
    private Failures() {
    }

    /** The failure's exception; a successful result has none, which is itself an error here. */
    public static Throwable fromResult(Object result) {
        Throwable exception = kb.l_2.a(result);
        return exception != null ? exception : new IllegalStateException("Result is not a failure: " + result);
    }
}
