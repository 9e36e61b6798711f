/* Stand-in for kotlin.jvm.internal.Intrinsics under the name lang.Equality; ac.k_2 does the work. */
package lang;

public final class Equality extends ac.k_2 {
    private Equality() {
    }

    /** areEqual: both null, or equals. */
    public static boolean areEqual(Object first, Object second) {
        return b(first, second);
    }
}
