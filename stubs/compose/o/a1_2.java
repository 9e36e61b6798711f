/* Stand-in for Compose's EnterTransition under its shrunk name o.a1_2: b is None, a(other) is
 * `this + other` (each part from this, else from other). */
package o;

public class a1_2 extends EnterTransition {
    public static final a1_2 b = new a1_2(new u2_2(null, null, null, null, null, 0));

    public a1_2(u2_2 data) {
        super(data);
    }

    public a1_2 a(a1_2 other) {
        return new a1_2(data.plus(other.data));
    }
}
