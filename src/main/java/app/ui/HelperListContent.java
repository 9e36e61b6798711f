/*
 * Restart lambda of HelperScreens.HelperList:
 * when its scope is recomposed it calls the composable again with the captured arguments and
 * the caller's changed flags (forced to 1 in the lowest bit).
 */
package app.ui;

public final class HelperListContent implements zb.p_2 {
    public final app.ui2.YourHelpers yourHelpers;
    public final z5.q_2 state;
    public final zb.a_2 openSupport;
    public final zb.l_2 onSelect;
    public final p1.r_2 modifier;
    public final String query;
    public final app.model.NativeRoute nativeRoute;
    public final java.util.List resources;
    public final int changed;
    public final int kind;

    public HelperListContent(app.ui2.YourHelpers yourHelpers, z5.q_2 state, zb.a_2 openSupport, zb.l_2 onSelect, p1.r_2 modifier, String query, app.model.NativeRoute nativeRoute, java.util.List resources, int changed) {
        this.yourHelpers = yourHelpers;
        this.state = state;
        this.openSupport = openSupport;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.query = query;
        this.nativeRoute = nativeRoute;
        this.resources = resources;
        this.changed = changed;
        this.kind = -1;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        ((Number) flags).intValue();
        app.chat.ui3.HelperScreens.HelperList(this.yourHelpers, this.state, this.openSupport, this.onSelect, this.modifier, this.query, this.nativeRoute, this.resources, (b1.t_2) composer, b1.v_2.H(this.changed | 1));
        return kb.y_2.a;
    }
}
