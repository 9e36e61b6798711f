package app.filters;

import app.buttons.Buttons;
import app.material.TextKt;
import app.state.NavActions;
import kotlin.jvm.functions.Function0;

public final class FilterScreens {
    private FilterScreens() {
    }

    public static void filterBar(FilterOption current, FilterOption option, String query, NavActions nav, Function0 onReset, renderer.Composer composer, int changed) {
        m3.Ui.row(composer, null, () -> {
            if (query != null && !query.isBlank()) {
                TextKt.text(query, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            }
            Buttons.textButton(option.label, (Function0) () -> {
                nav.navigate(option.key);
                return kb.y_2.a;
            }, null, !option.equals(current), null, null, composer, 0, 0);
            if (current != null) {
                Buttons.textButton("Reset", onReset, null, true, null, null, composer, 0, 0);
            }
        });
    }
}
