/* Stand-in for kotlinx.coroutines.Dispatchers under its shrunk name lc.g0_2. */
package lc;

public final class g0_2 {
    /** Dispatchers.Default */
    public static final sc.e_2 a = sc.e_2.h;

    private g0_2() {
    }
}
