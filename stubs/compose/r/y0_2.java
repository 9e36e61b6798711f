// Stand-in for Compose foundation's IndicationKt under its shrunk name r.y0_2: a is LocalIndication
// (a composition local whose default is the plain press indication), and a(modifier,
// interactionSource, indication) is Modifier.indication.
package r;

public final class y0_2 {
    private y0_2() {
    }

    /** The default indication: the view's own pressed state. */
    public static final b1_2 DEFAULT = new b1_2() {
        @Override
        public String toString() {
            return "DefaultIndication";
        }
    };

    /** LocalIndication. */
    public static final b1.j3_2 a = new b1.j3_2((zb.a_2) () -> DEFAULT);

    /** Modifier.indication(interactionSource, indication): the press state shows on the view. */
    public static p1.p_2 a(p1.r_2 modifier, Object interactionSource, Object indication) {
        return (modifier == null ? p1.o_2.f : modifier).p(p1.o_2.f);
    }
}
