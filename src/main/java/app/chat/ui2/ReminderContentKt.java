package app.chat.ui2;

import app.explore.MapController;
import app.explore.ScrollTarget;

public final class ReminderContentKt {
    public static final float tabGap = 8.0F;
    public static final float tabPadding = 24.0F;
    public static final float edgeMargin = 16.0F;

    private ReminderContentKt() {
    }

    /**
     * The strip of the main tabs (ReminderScreen kind 0 over ChatTabs): one item per ScrollTarget,
     * the selected one marked by the indicator that slides under it, the Chat tab with a dot while
     * chatUnread; a tap on a tab hands it to onSelect.
     */
    public static final void tabRow(ScrollTarget selected, boolean chatUnread, int flags, zb.l_2 onSelect, b1.t_2 composer, int changed) {
        selected.getClass();
        onSelect.getClass();
        b1.t_2 c = composer.b0(-1707617415);
        l3.c_2 density = (l3.c_2) c.l(p2.g1_2.h);
        l3.m_2 layoutDirection = (l3.m_2) c.l(p2.g1_2.n);
        Object remembered = c.O();
        if (remembered == b1.o_2.a) {
            remembered = new MapController();
            c.j0(remembered);
        }
        MapController mapController = (MapController) remembered;
        z2.n0_2 measurer = z2.f0_2.j(c);
        z2.p0_2 labelStyle = m3.Typescale.current(c).labelMedium;
        z.d_2.a(z.c2_2.c(p1.o_2.f, 1.0F), null,
                new ReminderScreen(density, layoutDirection, selected, mapController, measurer, labelStyle, chatUnread, onSelect), c, 0);
        app.core.support.a2_2 scope = c.u();
        if (scope != null) {
            scope.d = new ReminderContent(selected, chatUnread, flags, onSelect, changed);
        }
    }
}
