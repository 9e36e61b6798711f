// Stand-in for Compose foundation's ContextMenuItem under the shrunk name u.h_2: c is one item of a context menu, a clickable row with the leading icon (given its colour) and the label.
package u;

public final class h_2 {
    private h_2() {
    }

    public static void c(String label, boolean enabled, d_2 colors, p1.r_2 modifier, zb.q_2 leadingIcon, zb.a_2 onClick,
            b1.t_2 composer, int changed) {
        p1.r_2 m = r.o_2.k(m3.Ui.mod(modifier), enabled, null, null, onClick, 0);
        long iconColor = enabled ? colors.iconColor : colors.disabledIconColor;
        long textColor = enabled ? colors.textColor : colors.disabledTextColor;
        android.widget.LinearLayout row = m3.Ui.row(composer, m, () -> {
            if (leadingIcon != null) {
                renderer.Fn.call(leadingIcon, Long.valueOf(iconColor), composer, 0);
            }
            m3.Ui.text(composer, label, null, textColor, m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, null,
                    m3.Ui.UNSPECIFIED_UNIT, 1, false, 1, 1, null);
        });
        int pad = m3.Ui.px(row.getContext(), 12);
        row.setPadding(pad, pad, pad, pad);
    }
}
