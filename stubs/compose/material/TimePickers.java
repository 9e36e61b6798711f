/* Stand-in for Material 3's TimePicker pieces under the name material.TimePickers: timeSelector (a
 * clickable box showing a two-digit hour or minute; a click selects that part), separator (":"),
 * isAfternoon and the separator's width. */
package material;

import renderer.Composer;

public final class TimePickers {
    private TimePickers() {
    }

    public static final float separatorWidth = 24f;

    public static boolean isAfternoon(TimeState state) {
        return state.hour() >= 12;
    }

    public static void timeSelector(Object modifier, int value, TimeState state, int selection, Object colors,
            Composer composer, int changed) {
        m3.Palette p = m3.Palette.current(composer);
        boolean selected = state.selection() == selection;
        // The colors argument is ignored here and the palette's primaryContainer or
        // surfaceContainerHighest is used instead, unlike Material 3, which takes the selector's
        // container and content colours from TimePickerColors.
        long bg = selected ? p.primaryContainer : p.surfaceContainerHighest;
        kotlin.jvm.functions.Function0<Object> click = () -> {
            state.setSelection(selection);
            return kb.y_2.a;
        };
        m3.Ui.surface(composer, modifier, g0.e_2.b(8), bg, selected ? p.onPrimaryContainer : p.onSurface, null, click,
                true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    android.widget.TextView t = m3.Ui.text((Composer) c, String.format(java.util.Locale.ROOT, "%02d", value),
                            null, m3.Ui.UNSPECIFIED, m3.Ui.sp(45), null, m3.Ui.UNSPECIFIED_UNIT, 3, m3.Ui.UNSPECIFIED_UNIT, 0,
                            true, 1, 1, null);
                    t.setGravity(android.view.Gravity.CENTER);
                    return kb.y_2.a;
                }, false);
    }

    public static void separator(Object modifier, Composer composer, int changed) {
        android.widget.TextView t = m3.Ui.text(composer, ":", modifier, m3.Ui.UNSPECIFIED, m3.Ui.sp(57), null,
                m3.Ui.UNSPECIFIED_UNIT, 3, m3.Ui.UNSPECIFIED_UNIT, 0, true, 1, 1, null);
        t.setGravity(android.view.Gravity.CENTER);
    }
}
