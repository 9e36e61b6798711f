/* Stand-in, under the name app.checks.Failures, for the merged helper that OkHttp's interceptors use to
 * fail a call: fail throws java.io.IOException with the message (e.g. "Canceled"). */
package app.checks;

public final class Failures {
    private Failures() {
    }

    public static void fail(String message) {
        Failures.<RuntimeException>raise(new java.io.IOException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void raise(Throwable t) throws T {
        throw (T) t;
    }
}
