/* Stand-in for Material 3's DropdownMenu and DropdownMenuItem under the shrunk name x0.p_2: a shows
 * the menu's ColumnScope content in a popup over the content while expanded (a tap outside calls
 * onDismissRequest); b is one item: a clickable row with leading icon, text and trailing icon. */
package x0;

import renderer.Composer;

public final class p_2 {
    private p_2() {
    }

    public static void a(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, Composer composer, int changed, int mask) {
        if (!expanded) {
            return;
        }
        m3.Dialogs.dialog(composer, onDismiss, modifier,
                (mask & 128) != 0 ? m3.Palette.current(composer).surfaceContainer : containerColor,
                () -> m3.Ui.scoped(composer, content));
    }

    public static void b(Object text, Object onClick, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Composer composer, int changed, int mask) {
        if ((mask & 8) != 0) {
            enabled = true;
        }
        p1.r_2 m = r.o_2.k(m3.Ui.mod(modifier), enabled, null, null, onClick, 0);
        android.widget.LinearLayout row = m3.Ui.row(composer, m, () -> {
            if (leadingIcon != null) {
                m3.Ui.content(composer, leadingIcon);
            }
            composer.provide(new Object[] {m3.Ui.TEXT_STYLE.a(m3.Typescale.current(composer).labelLarge)},
                    () -> m3.Ui.content(composer, text));
            if (trailingIcon != null) {
                m3.Ui.content(composer, trailingIcon);
            }
        });
        int pad = m3.Ui.px(row.getContext(), 12);
        row.setPadding(pad, pad, pad, pad);
        row.setMinimumHeight(m3.Ui.px(row.getContext(), 48));
        row.setAlpha(enabled ? 1f : 0.38f);
    }
}
