// Stand-in for Compose foundation's RowScopeInstance under its shrunk name z.z1_2 (a is the instance
// and a(modifier, weight, fill) its weight); the instance is a z.ScopeImpl. A class, so the
// code's calls of a(...) through a value of it (rowScope.a(...)) reach the static weight.
package z;

public abstract class z1_2 {
    // Its own instance: ScopeImpl, a subclass, may be initialised first (its INSTANCE still null here).
    public static final ScopeImpl a = new ScopeImpl();

    /** RowScope.weight(modifier, weight, fill). */
    public static p1.p_2 a(p1.r_2 modifier, float weight, boolean fill) {
        if (!(weight > 0)) a0.a_2.a("invalid weight " + weight + "; must be greater than zero");
        return (modifier == null ? p1.o_2.f : modifier).p(new f1_2(Math.min(weight, Float.MAX_VALUE), fill));
    }
}
