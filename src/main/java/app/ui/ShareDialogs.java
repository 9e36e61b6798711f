/*
 * The dialog of an item card that confirms an action before it runs: its text is the action's confirm
 * question (or "Continue?" when the action has none), the confirm button carries the action's
 * label (or "Continue"), and Cancel or a tap outside dismisses it.
 */
package app.ui;

import app.core.support.Composer;
import app.model.NativeAction;

public final class ShareDialogs {
    private ShareDialogs() {
    }

    public static void confirmDialog(NativeAction action, Object onConfirm, Object onDismiss, Composer composer, int changed) {
        String question = action.confirm == null || action.confirm.isBlank() ? "Continue?" : action.confirm;
        String confirmLabel = action.label == null || action.label.isBlank() ? "Continue" : action.label;
        composer.startReplaceGroup(-1185602306);
        kotlin.jvm.functions.Function2<Object, Object, Object> confirmButton = (c, ignored) -> {
            material.ModalSheet.textButton(onConfirm, null, true, null, null, null, label(confirmLabel), (renderer.Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> dismissButton = (c, ignored) -> {
            material.ModalSheet.textButton(onDismiss, null, true, null, null, null, label("Cancel"), (renderer.Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        material.ModalSheet.alertDialog(onDismiss, confirmButton, null, dismissButton, null, label(question), null,
                m3.Ui.UNSPECIFIED, m3.Ui.UNSPECIFIED, m3.Ui.UNSPECIFIED, m3.Ui.UNSPECIFIED, 0.0F, null, (renderer.Composer) composer, changed, 0);
        composer.end(false);
    }

    /** A composable lambda that shows text. */
    static kotlin.jvm.functions.Function2<Object, Object, Object> label(String text) {
        return (c, ignored) -> {
            app.material.Text.Text(text, null, m3.Ui.UNSPECIFIED, m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, null,
                    m3.Ui.UNSPECIFIED_UNIT, 1, true, Integer.MAX_VALUE, 1, null, null, (renderer.Composer) c, 0, 0, 0x1fffe);
            return kotlin.Unit.INSTANCE;
        };
    }
}
