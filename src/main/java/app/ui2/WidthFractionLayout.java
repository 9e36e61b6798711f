/*
 * A layout modifier that lets its content take at most a fraction of the width on offer (kind 0):
 * chat bubbles use 0.85 and 0.92 of the row, so a message never runs to the far edge.
 */
package app.ui2;

public final class WidthFractionLayout implements zb.q_2 {
    public final float fraction;
    public final int kind;

    public WidthFractionLayout(float fraction, int kind) {
        this.fraction = fraction;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scopeArg, Object measurableArg, Object constraintsArg) {
        m2.c1_2 scope = (m2.c1_2) scopeArg;
        long constraints = ((units.Constraints) constraintsArg).value;
        int maxWidth = l3.a_2.h(constraints);
        int limit = l3.a_2.d(constraints) ? Math.round(maxWidth * this.fraction) : maxWidth;
        long limited = l3.a_2.pack(Math.min(l3.a_2.j(constraints), limit), limit, l3.a_2.i(constraints), l3.a_2.g(constraints));
        m2.r1_2 placeable = ((m2.z0_2) measurableArg).c(limited);
        zb.l_2 place = placementScope -> {
            m2.q1_2.k((m2.q1_2) placementScope, placeable, 0, 0);
            return kb.y_2.a;
        };
        return scope.k0(placeable.f, placeable.g, lb.q_2.f, place);
    }
}
