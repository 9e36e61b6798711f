/* Stand-in for kotlin.jvm.internal.Intrinsics under the name app.objects.Objects2; ac.k_2 does the work. */
package app.objects;

public final class Objects2 extends ac.k_2 {
    private Objects2() {
    }

    /** areEqual: both null, or equals. */
    public static boolean equalsSafe(Object first, Object second) {
        return b(first, second);
    }

    /** areEqual: both null, or equals. */
    public static boolean equal(Object first, Object second) {
        return b(first, second);
    }
}
