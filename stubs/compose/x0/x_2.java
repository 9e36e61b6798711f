/* Stand-in for Material 3's Badge and BadgedBox under the shrunk name x0.x_2: a Badge (a small
 * coloured box, error colour by default), b BadgedBox (the anchor content with the badge over its
 * top end); d and e the keys of the badge's layout values. */
package x0;

import renderer.Composer;

public final class x_2 {
    private x_2() {
    }

    public static final String d = "BadgeTopOffset";
    public static final String e = "BadgeHorizontalOffset";

    public static void a(Object modifier, long containerColor, long contentColor, Composer composer, int changed) {
        long bg = m3.Ui.given(containerColor) ? containerColor : m3.Palette.current(composer).error;
        android.widget.FrameLayout dot = m3.Ui.surface(composer, modifier, g0.e_2.a, bg,
                m3.Ui.contentColorFor(composer, bg), null, null, true, null, false);
        int s = m3.Ui.px(dot.getContext(), 6);
        dot.setMinimumWidth(s);
        dot.setMinimumHeight(s);
    }

    /** BadgedBox(badge, modifier, content): changed first, then composer, badge, content, modifier. */
    public static void b(int changed, Composer composer, Object badge, Object content, Object modifier) {
        m3.Ui.box(composer, modifier, () -> {
            m3.Ui.scoped(composer, content);
            android.widget.FrameLayout holder = m3.Ui.box(composer, null, () -> m3.Ui.scoped(composer, badge));
            holder.setLayoutParams(new android.widget.FrameLayout.LayoutParams(
                    android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT,
                    android.view.Gravity.TOP | android.view.Gravity.END));
        });
    }
}
