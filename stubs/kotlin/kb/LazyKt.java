/* Stand-in for kotlin.LazyKt under the name kb.LazyKt; kb.a_2.c does the work. */
package kb;

public final class LazyKt {
    private LazyKt() {
    }

    public static Lazy<Object> lazy(Object mode, kotlin.jvm.functions.Function0<?> initializer) {
        return a_2.c(mode, initializer);
    }
}
