/*
 * The chips of "Try asking" (kind 1): one chip per suggestion; tapping it hands the suggestion to
 * onSelect.
 */
package app.ui;

import java.util.List;
import m3.Ui;

public final class SuggestionsContent implements zb.q_2 {
    public final List suggestions;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int kind;

    public SuggestionsContent(List suggestions, kotlin.jvm.functions.Function1 onSelect, int kind) {
        this.suggestions = suggestions;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        renderer.Composer c = (renderer.Composer) composer;
        // Chips follow list order; an empty list draws no chips.
        for (Object suggestion : this.suggestions) {
            // Each chip's group is keyed by the suggestion itself, so a chip stays tied to its
            // suggestion when the list changes order.
            c.startMovableGroup(-422714581, suggestion);
            // The click lambda captures this iteration's suggestion, so each chip hands its own
            // value to onSelect.
            Ui.button(c, (zb.a_2) () -> {
                this.onSelect.invoke(suggestion);
                return kb.y_2.a;
            }, p1.o_2.f, true, g0.e_2.b(16), app.theme.AppColors.accentSoft, Ui.UNSPECIFIED, null, 12.0F, 6.0F,
                    (Runnable) () -> Ui.text(c, String.valueOf(suggestion), p1.o_2.f, Ui.UNSPECIFIED, Ui.sp(14.0F), null, Ui.UNSPECIFIED_UNIT,
                            null, Ui.UNSPECIFIED_UNIT, 2, true, 2, 1, null));
            // Each started group needs this matching end before the next suggestion begins.
            c.endMovableGroup();
        }
        return kb.y_2.a;
    }
}
