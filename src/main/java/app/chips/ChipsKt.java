package app.chips;

import java.util.List;

public final class ChipsKt {
    private ChipsKt() {
    }

    /** A row of chips, one per item; the selected one is shown disabled and a tap hands the item to onSelect. */
    public static final void ChipGroup(List items, String selected, zb.l_2 onSelect, p1.r_2 modifier, boolean enabled, b1.t_2 composer, int changed) {
        m3.Ui.row(composer, modifier, () -> {
            for (Object item : items) {
                String text = String.valueOf(item);
                app.buttons.Buttons.textButton(text, (kotlin.jvm.functions.Function0) () -> {
                    onSelect.g(item);
                    return kb.y_2.a;
                }, null, enabled && !text.equals(selected), null, null, composer, 0, 0);
            }
        });
    }
}
