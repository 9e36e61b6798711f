/* Stand-in for Compose's ContentTransform under its shrunk name o.k0_2: enter, exit, the target's z
 * index and the size transform (d, which may be cleared). */
package o;

public class k0_2 {
    public final a1_2 a;
    public final b1_2 b;
    public float c;
    public q2 d;

    public k0_2(a1_2 enter, b1_2 exit, float zIndex, q2 sizeTransform) {
        this.a = enter;
        this.b = exit;
        this.c = zIndex;
        this.d = sizeTransform;
    }
}
