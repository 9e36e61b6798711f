/*
 * The app's action buttons. primary is a filled button in the given colour (the theme's primary
 * colour when none is given); secondary an outlined one. Both show a small spinner in place of the
 * label while loading and ignore clicks then. text is a text button with an optional leading icon
 * (a drawable resource, 0 for none). The Kotlin default-argument masks are honoured: for primary
 * bit 4 modifier, 8 enabled (default true), 16 loading (false), 32 fullWidth (false), 64 colour;
 * for secondary bit 4 modifier, 8 enabled, 16 colour, 32 fullWidth.
 */
package app.widgets;

import renderer.Composer;

public final class ActionButtons {
    private ActionButtons() {
    }

    /** The label of a button: the text, or a spinner while loading. */
    static final class Label extends app.ui.UiLambda {
        final String text;
        final boolean loading;
        final int iconRes;

        Label(String text, boolean loading, int iconRes) {
            this.text = text;
            this.loading = loading;
            this.iconRes = iconRes;
        }

        @Override
        public Object d(Object scope, Object composerArg, Object changed) {
            Composer c = (Composer) composerArg;
            // The three shapes of the label are separate groups, so their nodes never mix.
            if (loading) {
                c.startReplaceGroup(1);
                m3.Ui.progress(c, z.c2_2.l(p1.o_2.f, 18), -1.0F, true, m3.Ui.contentColor(c));
                c.endReplaceGroup();
            } else {
                c.startReplaceGroup(2);
                if (iconRes != 0) {
                    m3.Ui.icon(c, vd.g_2.G(iconRes, 0, c), null, z.c2_2.l(p1.o_2.f, 18), m3.Ui.contentColor(c));
                }
                m3.Ui.text(c, text, iconRes != 0 ? z.d_2.E(p1.o_2.f, 8, 0.0F, 0.0F, 0.0F, 14) : null, m3.Ui.UNSPECIFIED,
                        m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 1, true, 1, 1, null);
                c.endReplaceGroup();
            }
            return kb.y_2.a;
        }
    }

    private static p1.r_2 width(Object modifier, boolean fullWidth) {
        p1.r_2 m = modifier == null ? p1.o_2.f : (p1.r_2) modifier;
        return fullWidth ? z.c2_2.c(m, 1.0F) : m;
    }

    public static void primary(String label, Object onClick, Object modifier, boolean enabled, boolean loading,
            boolean fullWidth, long color, Composer composer, int changed, int defaults) {
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        if ((defaults & 16) != 0) {
            loading = false;
        }
        if ((defaults & 32) != 0) {
            fullWidth = false;
        }
        long container = (defaults & 64) != 0 || color == 0L || color == m3.Ui.UNSPECIFIED
                ? x0.x6_2.n((b1.t_2) composer).primary : color;
        m3.Ui.button(composer, onClick, width(modifier, fullWidth), enabled && !loading, g0.e_2.a, container,
                m3.Ui.contentColorFor(composer, container), null, 24, 10, new Label(label, loading, 0));
    }

    public static void secondary(String label, Object onClick, Object modifier, boolean enabled, Object color,
            Object fullWidth, Composer composer, int changed, int defaults) {
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        long content = color instanceof w1.t_2 ? ((w1.t_2) color).a : x0.x6_2.n((b1.t_2) composer).primary;
        boolean wide = (defaults & 32) == 0 && Boolean.TRUE.equals(fullWidth);
        m3.Ui.button(composer, onClick, width(modifier, wide), enabled, g0.e_2.a, 0L, content,
                new r.w_2(1.0F, content), 24, 10, new Label(label, false, 0));
    }

    public static void text(String label, Object onClick, int iconRes, Object modifier, boolean enabled, Composer composer) {
        long content = x0.x6_2.n((b1.t_2) composer).primary;
        m3.Ui.button(composer, onClick, modifier == null ? p1.o_2.f : modifier, enabled, g0.e_2.a, 0L, content, null, 12,
                8, new Label(label, false, iconRes));
    }
}
