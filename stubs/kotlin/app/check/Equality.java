/* Stand-in for kotlin.jvm.internal.Intrinsics under the name app.check.Equality; ac.k_2 does the work. */
package app.check;

public final class Equality extends ac.k_2 {
    private Equality() {
    }

    /** areEqual: both null, or equals. */
    public static boolean areEqual(Object first, Object second) {
        return b(first, second);
    }
}
