/* Stand-in for kotlin.jvm.internal.Intrinsics under the name app.ref.Intrinsics; ac.k_2 does the work. */
package app.ref;

public final class Intrinsics extends ac.k_2 {
    private Intrinsics() {
    }

    /** areEqual: both null, or equals. */
    public static boolean areEqual(Object first, Object second) {
        return b(first, second);
    }
}
