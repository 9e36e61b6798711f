// Stand-in for Compose foundation's BoxScopeInstance under its shrunk name z.s_2: a is the instance
// (a z.ScopeImpl) with align(modifier, alignment) and matchParentSize().
package z;

import android.view.View;

public interface s_2 {
    // Its own instance: ScopeImpl initialises this interface first (its INSTANCE still null here).
    ScopeImpl a = new ScopeImpl();

    /** BoxScope.align(modifier, alignment). */
    default p1.p_2 a(p1.r_2 modifier, Object alignment) {
        return align(modifier, alignment);
    }

    /** BoxScope.matchParentSize() on the empty modifier. */
    default p1.p_2 b() {
        return p1.o_2.f.p(c2_2.c);
    }

    static p1.p_2 align(p1.r_2 modifier, Object alignment) {
        final int gravity = Views.gravityOf(alignment);
        return (modifier == null ? p1.o_2.f : modifier).p(new LayoutElement() {
            @Override
            protected Object[] values() {
                return new Object[] {"align", alignment};
            }

            @Override
            public void applyElement(View view) {
                Views.setGravity(view, gravity, true);
                Views.setGravity(view, gravity, false);
            }
        });
    }
}
