/* Stand-in for a flow collector of Compose foundation's text field code under the shrunk name
 * h0.x1_2 (a FlowCollector, oc.f_2; the app constructs it as (variant, first, second)):
 * - variant 0 (list m.f0_2, task): keeps every value emitted (interactions) in the list, in order;
 * - variant 2 (Ref.IntRef latest, collector): hands an Int value on to the collector only when it
 *   differs from the last one handed on (kept in latest).
 * Other variants are not used by the app and fail loudly. */
package h0;

public class x1_2 implements oc.f_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public x1_2(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object k(Object value, ob.c_2 continuation) {
        switch (variant) {
            case 0:
                ((m.f0_2) first).add(value);
                return kb.y_2.a;
            case 2: {
                kotlin.jvm.internal.Ref.IntRef latest = (kotlin.jvm.internal.Ref.IntRef) first;
                int v = ((Number) value).intValue();
                if (v == latest.element) {
                    return kb.y_2.a;
                }
                latest.element = v;
                return ((oc.f_2) second).k(value, continuation);
            }
            default:
                throw new UnsupportedOperationException("h0.x1_2 variant " + variant);
        }
    }
}
