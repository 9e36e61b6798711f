/* Stand-in for Compose's ExitTransition under its shrunk name o.b1_2: b is None, a(other) is
 * `this + other`. */
package o;

public class b1_2 extends ExitTransition {
    public static final b1_2 b = new b1_2(new u2_2(null, null, null, null, null, 0));

    public b1_2(u2_2 data) {
        super(data);
    }

    public b1_2 a(b1_2 other) {
        return new b1_2(data.plus(other.data));
    }
}
