/* Stand-in for kotlin.jvm.internal.Intrinsics under the name lang.Objects2; ac.k_2 does the work. */
package lang;

public final class Objects2 extends ac.k_2 {
    private Objects2() {
    }

    /** throwUninitializedPropertyAccessException for the lateinit property named. */
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** areEqual: both null, or equals. */
    public static boolean equal(Object first, Object second) {
        return b(first, second);
    }

    /** areEqual: both null, or equals. */
    public static boolean areEqual(Object first, Object second) {
        return b(first, second);
    }
}
