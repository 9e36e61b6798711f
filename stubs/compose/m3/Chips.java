/* Part of the Material 3 stand-in (lib-compose-material): a chip as a plain view: a clickable row
 * (min height 32dp, pill-ish 8dp corners, outline unless selected) of the leading icon, the label in
 * labelLarge and the trailing icon, in the chip colours. */
package m3;

import android.widget.LinearLayout;

import renderer.Composer;

public final class Chips {
    private Chips() {
    }

    public static LinearLayout chip(Composer c, boolean selected, Object onClick, Object label, Object modifier,
            boolean enabled, Object leadingIcon, Object trailingIcon, app.material.ChipColors colors, Object border) {
        Palette p = Palette.current(c);
        Object shape = g0.e_2.b(8);
        p1.r_2 m = Ui.mod(modifier);
        Object b = border instanceof r.w_2 ? border : selected ? null : new r.w_2(1, p.outlineVariant);
        if (b != null) {
            m = r.o_2.border(m, (r.w_2) b, shape);
        }
        long container = colors.container(enabled, selected);
        if (Ui.given(container)) {
            m = r.o_2.f(m, container, shape);
        }
        m = r.o_2.k(m, enabled, null, null, onClick, 0);
        final p1.r_2 fm = m;
        LinearLayout row = Ui.row(c, fm, () -> c.provide(new Object[] {Ui.TEXT_STYLE.a(Typescale.current(c).labelLarge),
                Ui.CONTENT_COLOR.a(colors.label(enabled, selected))}, () -> {
                    if (leadingIcon != null) {
                        Ui.content(c, leadingIcon);
                    }
                    Ui.content(c, label);
                    if (trailingIcon != null) {
                        Ui.content(c, trailingIcon);
                    }
                }));
        int pad = Ui.px(row.getContext(), 12);
        row.setPadding(pad, 0, pad, 0);
        row.setMinimumHeight(Ui.px(row.getContext(), 32));
        row.setSelected(selected);
        return row;
    }
}
