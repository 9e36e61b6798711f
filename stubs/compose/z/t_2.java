// Stand-in for Compose foundation's BoxWithConstraintsScopeImpl under its shrunk name z.t_2: a is
// the density, b the constraints (packed l3.a_2 long), b() the maximum height in dp. It is also
// a BoxScope, so align() works on it.
package z;

public class t_2 implements r_2, app.ui.layout.BoxScope, layout.ContentScope, app.layout.ScopeReceiver {
    public final l3.c_2 a;
    public final long b;

    public t_2(l3.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    /** BoxScope.align(modifier, alignment). */
    public p1.p_2 align(p1.r_2 modifier, Object alignment) {
        return s_2.align(modifier, alignment);
    }

    /** maxHeight in dp (Infinity when unbounded). */
    public float b() {
        return maxHeight();
    }

    /** maxHeight in dp (Infinity when unbounded). */
    @Override
    public float maxHeight() {
        int h = l3.a_2.g(b);
        return h == l3.a_2.INFINITY ? Float.POSITIVE_INFINITY : a.E0(h);
    }
}
