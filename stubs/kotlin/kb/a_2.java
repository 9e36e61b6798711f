/* Stand-in for the R8-merged kotlin.LazyKt and kotlin.ResultKt under the shrunk name kb.a_2:
 * c = lazy(mode, initializer), e = Result.throwOnFailure. kotlin-stdlib does the work. */
package kb;

public final class a_2 {
    private a_2() {
    }

    /** lazy(mode, initializer): the mode under any of its names, or the real one. */
    @SuppressWarnings("unchecked")
    public static Lazy<Object> c(Object mode, kotlin.jvm.functions.Function0<?> initializer) {
        return g_2.of((kotlin.Lazy<Object>) kotlin.LazyKt.lazy(h_2.real(mode), initializer));
    }

    /** throwOnFailure: rethrows the failure a resumed result carries (Kotlin's own or kb.k_2). */
    public static void e(Object result) {
        if (result instanceof k_2) {
            throw sneaky(((k_2) result).f);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Throws t as it is, checked or not (the Kotlin way); declared to return so callers can write throw. */
    @SuppressWarnings("unchecked")
    public static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
