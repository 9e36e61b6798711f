/* Stand-in for kotlin.jvm.internal.Intrinsics under its shrunk name ac.k_2: b = areEqual. The other
 * names of Intrinsics (ac.Intrinsics, lang.Objects2, ...) extend this class. */
package ac;

public class k_2 {
    protected k_2() {
    }

    /** areEqual: both null, or equals. */
    public static boolean b(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
