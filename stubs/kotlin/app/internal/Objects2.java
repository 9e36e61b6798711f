/* Stand-in for kotlin.jvm.internal.Intrinsics under the name app.internal.Objects2; ac.k_2 does the work. */
package app.internal;

public final class Objects2 extends ac.k_2 {
    private Objects2() {
    }

    /** areEqual: both null, or equals. */
    public static boolean equals(Object first, Object second) {
        return b(first, second);
    }
}
