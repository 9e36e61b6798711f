/*
 * Draws a host's editor as one column: the host's title as text, then a field bound to value and
 * onChange, then a Confirm button that runs onConfirm.
 */
package app.common;

import app.editor.EditorState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiHostScreens {
    private UiHostScreens() {
    }

    public static void Content(UiHost uiHost, EditorState value, Function1 onChange, Function0 onConfirm, renderer.Composer composer, int changed) {
        m3.Ui.column(composer, null, () -> {
            // A null title draws no text, so the field is then first in the column.
            if (uiHost.title != null) {
                app.material.TextKt.text(uiHost.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            }
            m3.Ui.field(composer, value, onChange, null, true, false, null, null, null, null, null, null, true, 1, false, null, m3.Ui.UNSPECIFIED);
            app.buttons.Buttons.textButton("Confirm", onConfirm, null, true, null, null, composer, 0, 0);
        });
    }
}
