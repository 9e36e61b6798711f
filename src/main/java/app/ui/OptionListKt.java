/*
 * Lays out an optional heading and one text button per option in a column.
 */
package app.ui;

import java.util.ArrayList;

public final class OptionListKt {
    private OptionListKt() {
    }

    /** A labelled list of options, one button each; the selected one is shown disabled and a tap hands the option to onSelect. */
    public static final void OptionList(ArrayList options, String label, String selected, boolean enabled, b1.c2_2 onSelect, b1.t_2 composer,
            int changed) {
        m3.Ui.column(composer, null, () -> {
            if (label != null) {
                x0.b9_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            }
            for (Object option : options) {
                // A FieldOption supplies separate label and value; any other option uses
                // String.valueOf for both, so a null option shows and compares as "null".
                String text = option instanceof app.model.FieldOption ? ((app.model.FieldOption) option).label : String.valueOf(option);
                String value = option instanceof app.model.FieldOption ? ((app.model.FieldOption) option).value : String.valueOf(option);
                // Example: options a and b with selected "b" enable only a's button; enabled false
                // disables every button.
                app.buttons.Buttons.textButton(text, (kotlin.jvm.functions.Function0) () -> {
                    onSelect.g(option);
                    return kb.y_2.a;
                }, null, enabled && !value.equals(selected), null, null, composer, 0, 0);
            }
        });
    }
}
