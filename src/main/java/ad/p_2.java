/*
 * Click actions that hand a list entry's destination to the navigator, by kind: 8 opens the
 * destination of a routed row of the grouped list (an in-app route, or an address), 11 the target
 * of a home entry (an external link opens in the browser, any other route in the app).
 */
package ad;

public final class p_2 implements zb.a_2 {
    public final int kind;
    public final Object navigator;
    public final Object entry;

    public p_2(int kind, Object navigator, Object entry) {
        this.kind = kind;
        this.navigator = navigator;
        this.entry = entry;
    }

    private static void open(app.nav.Callback navigator, Object destination) {
        if (destination instanceof model.ExternalLink) {
            navigator.openUri(((model.ExternalLink) destination).url);
        } else if (destination instanceof app.model.NativeRoute) {
            navigator.navigate((app.model.NativeRoute) destination);
        } else if (destination instanceof String) {
            navigator.navigate((String) destination);
        } else if (destination instanceof app.model.Link) {
            app.model.NativeRoute route = vd.g_2.C((app.model.Link) destination);
            if (route != null) {
                navigator.navigate(route);
            }
        }
    }

    @Override
    public final Object a() {
        app.nav.Callback nav = (app.nav.Callback) this.navigator;
        switch (this.kind) {
            case 8:
                open(nav, ((app.ui.da_2) this.entry).d);
                break;
            case 11:
                open(nav, ((home.HomeEntry) this.entry).target);
                break;
            default:
                throw new IllegalStateException("ad.p_2: no case " + this.kind);
        }
        return kb.y_2.a;
    }
}
