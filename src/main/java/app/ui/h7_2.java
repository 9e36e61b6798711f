package app.ui;

import app.theme.Palette;
import app.theme.ThemeColors;

public final class h7_2 {
    /** The dismiss button's label of the "Good to know" panel. */
    public static final j1.d_2 u = new j1.d_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
        x0.b9_2.b("Dismiss", null, m3.Ui.UNSPECIFIED, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, (b1.t_2) c, 0, 0, 131064);
        return kb.y_2.a;
    }, false, 1208353719);

    /** The busy line a card shows while its screen is busy with a request. */
    public static final j1.d_2 d = new j1.d_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
        m3.Ui.progress((renderer.Composer) c, z.c2_2.c(p1.o_2.f, 1.0F), -1.0F, false, ThemeColors.ColorPrimary);
        return kb.y_2.a;
    }, false, -1450122436);

    private h7_2() {
    }

    /** The information mark in front of a panel's title. */
    public static final void b(int changed, b1.t_2 composer) {
        m3.Ui.text((renderer.Composer) composer, "\u24d8", null, ThemeColors.ColorPrimary, m3.Ui.sp(18), null, m3.Ui.UNSPECIFIED_UNIT, null,
                m3.Ui.UNSPECIFIED_UNIT, 1, false, 1, 1, null);
    }

    /** A text filter of a list: its label, then the field with its placeholder; the keyboard action (Search) runs onSubmit. */
    public static final void e0(app.model.Filter field, String value, zb.l_2 onValueChange, zb.a_2 onSubmit, b1.t_2 composer, int changed) {
        renderer.Composer c = (renderer.Composer) composer;
        m3.Ui.column(c, z.d_2.B(p1.o_2.f, 16, 4), () -> {
            if (field.label != null && !field.label.isBlank()) {
                m3.Ui.text(c, field.label, null, Palette.textPrimary, m3.Ui.sp(14), null, m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 1,
                        true, 1, 1, null);
            }
            CacheSectionsKt.labeledTextField(value, onValueChange, onSubmit, field.placeholder, z.c2_2.c(p1.o_2.f, 1.0F), true, composer, 0, 0);
        });
    }

    /** One choice of a group: its title, ticked when selected; a tap picks it. */
    public static final void Q(int changed, b1.t_2 composer, String title, String description, zb.a_2 onClick, boolean selected) {
        CacheSectionsKt.TickLabel(changed, composer, title, description, onClick, selected);
    }

    /** A pull-to-refresh screen: its title and items, a line while refreshing, and a refresh button otherwise. */
    public static final void P(ra_2 content, boolean refreshing, zb.a_2 onRefresh, Object modifier, b1.t_2 composer, int changed) {
        renderer.Composer c = (renderer.Composer) composer;
        m3.Ui.column(c, modifier, () -> {
            if (refreshing) {
                m3.Ui.progress(c, z.c2_2.c(p1.o_2.f, 1.0F), -1.0F, false, ThemeColors.ColorPrimary);
            } else {
                x0.x6_2.j(onRefresh, null, true, null, null, null, new j1.d_2(
                        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, inner, innerChanged) -> {
                            x0.b9_2.b("Refresh", null, m3.Ui.UNSPECIFIED, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, (b1.t_2) inner, 0,
                                    0, 131064);
                            return kb.y_2.a;
                        }, false, -1047739866), composer, 805306368, 506);
            }
            if (content.title != null) {
                m3.Ui.text(c, content.title, null, Palette.textPrimary, m3.Ui.sp(18), d3.t_2.k, m3.Ui.UNSPECIFIED_UNIT, null,
                        m3.Ui.UNSPECIFIED_UNIT, 1, true, Integer.MAX_VALUE, 1, null);
            }
            for (Object item : content.items) {
                m3.Ui.text(c, String.valueOf(item), z.d_2.B(p1.o_2.f, 0, 4), Palette.textPrimary, m3.Ui.sp(14), null, m3.Ui.UNSPECIFIED_UNIT,
                        null, m3.Ui.UNSPECIFIED_UNIT, 1, true, Integer.MAX_VALUE, 1, null);
            }
        });
    }
}
