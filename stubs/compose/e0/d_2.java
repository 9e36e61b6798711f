// Stand-in for Compose foundation's BringIntoViewRequesterKt under its shrunk name e0.d_2:
// a(modifier, requester) = Modifier.bringIntoViewRequester(requester).
package e0;

import android.view.View;

public final class d_2 {
    private d_2() {
    }

    public static p1.p_2 a(p1.r_2 modifier, Object requester) {
        final c_2 r = requester instanceof c_2 ? (c_2) requester : null;
        return (modifier == null ? p1.o_2.f : modifier).p(new p1.p_2() {
            @Override
            public void applyElement(View view) {
                if (r != null && !r.views.contains(view)) r.views.add(view);
            }
        });
    }
}
