/* Stand-in for a flow collector of Compose foundation's lazy-list / text code under the shrunk name
 * h0.d1_2 (a FlowCollector, oc.f_2), built by the app with four captured values and a variant:
 * (count, lastVisible, lastContent, state, 2) and (state, onChange, owner, spec, 3).
 * Variant 3 is the date picker's shown month: the first visible index of its month list (twelve a
 * year from the year range's first) becomes the UTC start of that month (the calendar model's
 * monthStart), handed to onChange (a Kotlin function of one argument).
 * Variant 2's bookkeeping is not known from its callers, so it fails loudly. */
package h0;

public class d1_2 implements oc.f_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int variant;

    public d1_2(Object a, Object b, Object c, Object d, int variant) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.variant = variant;
    }

    @Override
    public Object k(Object value, ob.c_2 continuation) {
        if (variant == 3) {
            int index = ((Number) value).intValue();
            int year = ((fc.d_2) d).f + index / 12;
            renderer.Fn.call(b, ((y0.w_2) c).monthStart(year, index % 12 + 1));
            return kb.y_2.a;
        }
        throw new UnsupportedOperationException("h0.d1_2 variant " + variant);
    }
}
