/* Stand-in for Compose's animateContentSize modifier maker under the shrunk name o.g0_2: a() gives
 * the element; as the size change ends at once, it changes nothing on the view. */
package o;

public final class g0_2 {
    private g0_2() {
    }

    public static p1.r_2 a() {
        return p1.o_2.f;
    }
}
