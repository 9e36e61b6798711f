package app.daystrip;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class DayStripKt {
    public static final DateTimeFormatter FORMATTER = DateTimeFormatter.ofPattern("MMMM yyyy", Locale.UK);

    private DayStripKt() {
    }

    /**
     * The header of the day strip: the back button (enabled while canGoBack), the week's label, "Today"
     * while another day is selected, and the forward button (enabled while canGoForward). The back and
     * forward buttons show the chevron icons, described "Previous week" / "Next week" and worded
     * Previous / Next (ChatUiContent cases 2 and 3).
     */
    public static void dayStrip(String label, boolean notOnDay, boolean canGoBack, boolean canGoForward, zb.a_2 onPrevious, zb.a_2 onToday,
            zb.a_2 onNext, b1.t_2 composer, int changed) {
        renderer.Composer c = composer;
        m3.Ui.row(c, z.c2_2.c(p1.o_2.f, 1.0f), () -> {
            button(c, p1.o_2.f, new app.signin.ChatUiContent(2), canGoBack, onPrevious);
            // The label and, below it, "Today" share the room between the two buttons.
            m3.Ui.column(c, new z.f1_2(1.0f, true), () -> {
                m3.Ui.text(c, label, z.c2_2.c(p1.o_2.f, 1.0f), m3.Ui.UNSPECIFIED, m3.Ui.sp(16), d3.t_2.k, m3.Ui.UNSPECIFIED_UNIT, 3,
                        m3.Ui.UNSPECIFIED_UNIT, 3, true, 2, 1, null);
                if (notOnDay) {
                    button(c, z.c2_2.c(p1.o_2.f, 1.0f), (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                        m3.Ui.text((renderer.Composer) inner, "Today", null, app.theme.AppColors.accent, m3.Ui.sp(16), null, m3.Ui.UNSPECIFIED_UNIT, null,
                                m3.Ui.UNSPECIFIED_UNIT, 1, true, 1, 1, null);
                        return kb.y_2.a;
                    }, true, onToday);
                }
            });
            button(c, p1.o_2.f, new app.signin.ChatUiContent(3), canGoForward, onNext);
        });
    }

    private static void button(renderer.Composer c, Object modifier, kotlin.jvm.functions.Function2<Object, Object, Object> content, boolean enabled,
            zb.a_2 onClick) {
        m3.Ui.button(c, onClick, modifier, enabled, null, m3.Ui.UNSPECIFIED, app.theme.AppColors.accent, null, 4, 8,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, inner, flags) -> content.invoke(inner, flags));
    }
}
