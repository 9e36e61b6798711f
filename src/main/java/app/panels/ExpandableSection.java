package app.panels;

public final class ExpandableSection {
    private ExpandableSection() {
    }

    /** A section that shows its content while expanded; tapping its toggle hands the opposite state to onToggle. */
    public static void expandable(boolean expanded, zb.l_2 onToggle, p1.r_2 modifier, j1.d_2 content, b1.t_2 composer, int changed) {
        renderer.Composer c = composer;
        m3.Ui.column(c, modifier, () -> {
            m3.Ui.text(c, expanded ? "Show less \u25B4" : "Show more \u25BE", r.o_2.k(p1.o_2.f, true, null, null, (zb.a_2) () -> {
                onToggle.g(!expanded);
                return kb.y_2.a;
            }, 0), app.theme.AppColors.accent, m3.Ui.sp(14), null, m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 1, true, 1, 1, null);
            if (expanded) {
                m3.Ui.content(c, content);
            }
        });
    }
}
