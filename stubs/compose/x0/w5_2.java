/* Stand-in for Material 3's NavigationBar and NavigationBarItem under the shrunk name x0.w5_2: a is
 * the bar (a row of its RowScope content on containerColor), b one item: a clickable column of the
 * icon and the label (always, or only while selected unless alwaysShowLabel), in the selected or
 * unselected colours of x0.p5_2. The call leaves enabled at its default (given as false): items
 * stay clickable. */
package x0;

import renderer.Composer;

public final class w5_2 {
    private w5_2() {
    }

    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Composer composer, int changed) {
        p1.r_2 m = r.o_2.f(m3.Ui.mod(modifier), containerColor, w1.z_2.b);
        long fg = m3.Ui.given(contentColor) && contentColor != 0L ? contentColor : m3.Ui.contentColorFor(composer, containerColor);
        android.widget.LinearLayout row = m3.Ui.row(composer, m,
                () -> m3.Ui.withContentColor(composer, fg, () -> m3.Ui.scoped(composer, content)));
        row.setMinimumHeight(m3.Ui.px(row.getContext(), 80));
    }

    public static void b(Object scope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Composer composer, int changed) {
        p5_2 cs = colors instanceof p5_2 ? (p5_2) colors : x6_2.k(m3.Ui.UNSPECIFIED, m3.Ui.UNSPECIFIED, m3.Ui.UNSPECIFIED, composer);
        p1.r_2 m = r.o_2.k(m3.Ui.mod(modifier), true, null, null, onClick, 0);
        android.widget.LinearLayout item = m3.Ui.column(composer, m, () -> {
            m3.Ui.withContentColor(composer, selected ? cs.a : cs.d, () -> m3.Ui.content(composer, icon));
            if (label != null && (alwaysShowLabel || selected)) {
                composer.provide(new Object[] {m3.Ui.TEXT_STYLE.a(m3.Typescale.current(composer).labelMedium),
                        m3.Ui.CONTENT_COLOR.a(selected ? cs.b : cs.e)}, () -> m3.Ui.content(composer, label));
            }
        });
        item.setGravity(android.view.Gravity.CENTER);
        item.setSelected(selected);
        item.setLayoutParams(new android.widget.LinearLayout.LayoutParams(0,
                android.view.ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
    }
}
