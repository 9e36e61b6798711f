/* Stand-in for Compose's TwoWayConverter under its shrunk name p.y1_2: a converts a value to an
 * AnimVector, b back (both zb.l_2 functions). */
package p;

public class y1_2 {
    public final zb.l_2 a;
    public final zb.l_2 b;

    public y1_2(zb.l_2 a, zb.l_2 b) {
        this.a = a;
        this.b = b;
    }
}
