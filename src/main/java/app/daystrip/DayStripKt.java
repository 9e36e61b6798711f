package app.daystrip;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class DayStripKt {
    public static final DateTimeFormatter FORMATTER = DateTimeFormatter.ofPattern("MMMM yyyy", Locale.UK);

    private DayStripKt() {
    }

    /**
     * The header of the day strip: the back arrow (while canGoBack), the week's label, "Today" while
     * another day is selected, and the forward arrow (while canGoForward).
     */
    public static void dayStrip(String label, boolean notOnDay, boolean canGoBack, boolean canGoForward, zb.a_2 onPrevious, zb.a_2 onToday,
            zb.a_2 onNext, b1.t_2 composer, int changed) {
        renderer.Composer c = composer;
        m3.Ui.row(c, z.c2_2.c(p1.o_2.f, 1.0f), () -> {
            button(c, "\u2039", "Previous week", canGoBack, onPrevious);
            m3.Ui.text(c, label, new z.f1_2(1.0f, true), m3.Ui.UNSPECIFIED, m3.Ui.sp(16), d3.t_2.k, m3.Ui.UNSPECIFIED_UNIT, null,
                    m3.Ui.UNSPECIFIED_UNIT, 3, true, 1, 1, null);
            if (notOnDay) {
                button(c, "Today", "Today", true, onToday);
            }
            button(c, "\u203a", "Next week", canGoForward, onNext);
        });
    }

    private static void button(renderer.Composer c, String text, String description, boolean enabled, zb.a_2 onClick) {
        m3.Ui.button(c, onClick, w2.p_2.b(p1.o_2.f, false, (zb.l_2) semantics -> {
            w2.x_2.i((w2.z_2) semantics, description);
            return kb.y_2.a;
        }), enabled, null, m3.Ui.UNSPECIFIED, app.theme.AppColors.accent, null, 12, 8,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, inner, flags) -> {
                    m3.Ui.text((renderer.Composer) inner, text, null, app.theme.AppColors.accent, m3.Ui.sp(16), null, m3.Ui.UNSPECIFIED_UNIT, null,
                            m3.Ui.UNSPECIFIED_UNIT, 1, true, 1, 1, null);
                    return kb.y_2.a;
                });
    }
}
