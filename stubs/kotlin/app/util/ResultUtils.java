/* Stand-in, under the name app.util.ResultUtils, for R8-merged kotlin helpers: lazy (LazyKt) and
 * Throwable.addSuppressed (ExceptionsKt). */
package app.util;

public final class ResultUtils {
    private ResultUtils() {
    }

    /** lazy(mode, initializer); kb.a_2 does the work. */
    public static kb.Lazy<Object> lazy(Object mode, kotlin.jvm.functions.Function0<?> initializer) {
        return kb.a_2.c(mode, initializer);
    }

    /** addSuppressed(exception): records exception as suppressed by th (not itself). */
    public static void addSuppressed(Throwable th, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(th, exception);
    }
}
