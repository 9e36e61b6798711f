/* Stand-in for kotlin.jvm.internal.Intrinsics under the name runtime.Objects2; ac.k_2 does the work. */
package runtime;

public final class Objects2 extends ac.k_2 {
    private Objects2() {
    }

    /** areEqual: both null, or equals. */
    public static boolean areEqual(Object first, Object second) {
        return b(first, second);
    }
}
