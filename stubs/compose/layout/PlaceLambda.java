/* Stand-in for an R8-merged group of placement lambdas (Placeable.PlacementScope) -> Unit under the
 * name layout.PlaceLambda: kind 1 places content at the top and the call-to-action below it, the
 * one-placeable kinds place their placeable at the origin. */
package layout;

public final class PlaceLambda implements zb.l_2 {
    public final int kind;
    public final m2.r1_2 first;
    public final int value;
    public final m2.r1_2 second;
    public final int value2;

    public PlaceLambda(m2.r1_2 first, int value, m2.r1_2 second, int value2, int kind) {
        this.first = first;
        this.value = value;
        this.second = second;
        this.value2 = value2;
        this.kind = kind;
    }

    public PlaceLambda(m2.r1_2 first, int kind) {
        this(first, 0, null, 0, kind);
    }

    @Override
    public Object g(Object scope) {
        m2.q1_2 s = (m2.q1_2) scope;
        if (first != null) {
            m2.q1_2.i(s, first, 0, 0);
        }
        if (second != null) {
            m2.q1_2.i(s, second, 0, value2 > 0 ? first.g : 0);
        }
        return kb.y_2.a;
    }
}
