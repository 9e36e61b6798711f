/*
 * Restart lambda of HelperComposablesKt.chooseHelper, HelperComposablesKt.showHelperList:
 * when its scope is recomposed it calls the composable again with the captured arguments and
 * the caller's changed flags (forced to 1 in the lowest bit).
 * Built at 2 call sites; kind picks which composable and which captured arguments.
 */
package app.ui;

public final class HelperListLambda implements zb.p_2 {
    public final Object p0;
    public final Object p1;
    public final Object p2;
    public final Object p3;
    public final int changed;
    public final int kind;

    public HelperListLambda(java.util.ArrayList helpers, String selectedSlug, z5.q_2 imageLoader, zb.l_2 onSelect, int changed) {
        this.p0 = helpers;
        this.p1 = selectedSlug;
        this.p2 = imageLoader;
        this.p3 = onSelect;
        this.changed = changed;
        this.kind = -1;
    }
    public HelperListLambda(String title, java.util.ArrayList helpers, String selectedSlug, zb.l_2 onSelect, int changed, int kind) {
        this.p0 = title;
        this.p1 = helpers;
        this.p2 = selectedSlug;
        this.p3 = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        ((Number) flags).intValue();
        switch (this.kind) {
            case -1:
                app.ui2.HelperComposablesKt.chooseHelper((java.util.ArrayList) this.p0, (String) this.p1, (z5.q_2) this.p2, (zb.l_2) this.p3, (b1.t_2) composer, b1.v_2.H(this.changed | 1));
                break;
            default:
                app.ui2.HelperComposablesKt.showHelperList((String) this.p0, (java.util.ArrayList) this.p1, (String) this.p2, (zb.l_2) this.p3, (b1.t_2) composer, b1.v_2.H(this.changed | 1));
                break;
        }
        return kb.y_2.a;
    }
}
