/* Stand-in, under the name app.lang.ResultUtils, for R8-merged kotlin helpers: lazy (LazyKt) and
 * throwOnFailure (ResultKt); kb.a_2 does the work. */
package app.lang;

public final class ResultUtils {
    private ResultUtils() {
    }

    /** lazy(mode, initializer). */
    public static kb.Lazy<Object> lazy(Object mode, kotlin.jvm.functions.Function0<?> initializer) {
        return kb.a_2.c(mode, initializer);
    }

    /**
     * lazy(initializer), synchronized. The initializer is any function of no arguments: a Kotlin
     * Function0 or one of the code's own function interfaces (its invoke()).
     */
    public static kb.Lazy<Object> createLazy(kb.d_2 initializer) {
        return kb.a_2.c(kb.h_2.SYNCHRONIZED, () -> invoke(initializer));
    }

    /** throwOnFailure: rethrows the failure a resumed result carries. */
    public static void throwOnFailure(Object result) {
        kb.a_2.e(result);
    }

    private static Object invoke(kb.d_2 function) {
        if (function instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<?>) function).invoke();
        }
        try {
            return function.getClass().getMethod("invoke").invoke(function);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw kb.a_2.sneaky(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a function of no arguments: " + function, e);
        }
    }
}
