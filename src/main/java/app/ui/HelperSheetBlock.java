/*
 * Restart lambda of HelperComposablesKt.showHelperSheet:
 * when its scope is recomposed it calls the composable again with the captured arguments and
 * the caller's changed flags (forced to 1 in the lowest bit).
 */
package app.ui;

public final class HelperSheetBlock implements zb.p_2 {
    public final java.util.ArrayList helpers;
    public final String selectedSlug;
    public final z5.q_2 imageLoader;
    public final zb.a_2 onDismiss;
    public final zb.l_2 onSelect;
    public final int changed;
    public final int kind;

    public HelperSheetBlock(java.util.ArrayList helpers, String selectedSlug, z5.q_2 imageLoader, zb.a_2 onDismiss, zb.l_2 onSelect, int changed, int kind) {
        this.helpers = helpers;
        this.selectedSlug = selectedSlug;
        this.imageLoader = imageLoader;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        ((Number) flags).intValue();
        app.ui2.HelperComposablesKt.showHelperSheet(this.helpers, this.selectedSlug, this.imageLoader, this.onDismiss, this.onSelect, (b1.t_2) composer, b1.v_2.H(this.changed | 1));
        return kb.y_2.a;
    }
}
