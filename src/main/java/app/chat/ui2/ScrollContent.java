package app.chat.ui2;

import app.explore.MapController;
import app.explore.ScrollTarget;

public final class ScrollContent implements zb.q_2 {
    public final boolean pinned;
    public final boolean scrollable;
    public final ScrollTarget selected;
    public final zb.l_2 onSelect;
    public final float width;
    public final float gap;
    public final float edgeMargin;
    public final MapController mapController;

    public ScrollContent(boolean pinned, boolean scrollable, ScrollTarget selected, zb.l_2 onSelect, float width, float gap,
            float edgeMargin, MapController mapController) {
        this.pinned = pinned;
        this.scrollable = scrollable;
        this.selected = selected;
        this.onSelect = onSelect;
        this.width = width;
        this.gap = gap;
        this.edgeMargin = edgeMargin;
        this.mapController = mapController;
    }

    @Override
    public final Object d(Object rowScope, Object composerArg, Object changedArg) {
        b1.t_2 c = (b1.t_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (c.R(changed & 1, (changed & 17) != 16)) {
            ScrollTarget[] tabs = ScrollTarget.values();
            for (int index = 0; index < tabs.length; index++) {
                ScrollTarget tab = tabs[index];
                boolean isSelected = tab == this.selected;
                c.a0(-1118562034 + index);
                zb.a_2 onClick = () -> {
                    if (!this.pinned && tab != this.selected) {
                        this.onSelect.g(tab);
                    }
                    return kb.y_2.a;
                };
                j1.d_2 icon = j1.j_2.c(-1118562100 - index, (zb.p_2) (iconComposer, iconChanged) -> {
                    m3.Ui.icon((renderer.Composer) iconComposer, vd.g_2.G(NavScreensKt.iconFor(tab), 0, (b1.t_2) iconComposer),
                            tab.label, z.c2_2.l(p1.o_2.f, 24.0F), m3.Ui.UNSPECIFIED);
                    return kb.y_2.a;
                }, c);
                j1.d_2 label = j1.j_2.c(-1118562200 - index,
                        new TabLabel(tab, isSelected, index, this.width, this.edgeMargin, this.gap, false, null, this.selected,
                                this.mapController), c);
                x0.w5_2.b(rowScope, isSelected, onClick, icon, p1.o_2.f, true, label, false, null, c, 0);
                c.r(false);
            }
        } else {
            c.U();
        }
        return kb.y_2.a;
    }
}
