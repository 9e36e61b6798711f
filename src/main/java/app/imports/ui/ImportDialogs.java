/*
 * Builds the import screen's two alert dialogs from small slot helpers: AgreementDialog offers
 * Agree and Dismiss for an agreement, ResultDialog shows a result's message with Close and, when
 * it has a route, Open.
 */
package app.imports.ui;

import app.imports.Agreement;
import app.imports.ImportResult;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ImportDialogs {
    private ImportDialogs() {
    }

    /**
     * Slot lambda drawing value as plain text; the change flags are ignored.
     */
    private static Function2<Object, Object, Object> text(String value) {
        return (c, changed) -> {
            app.material.TextKt.text(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (renderer.Composer) c, 0, 0, 262142);
            return kb.y_2.a;
        };
    }

    private static Function2<Object, Object, Object> button(String label, Function0 onClick) {
        return (c, changed) -> {
            app.buttons.Buttons.textButton(label, onClick, null, true, null, null, (renderer.Composer) c, 0, 0);
            return kb.y_2.a;
        };
    }

    public static void AgreementDialog(Agreement agreement, Function0 onAgree, Function0 onDismiss, renderer.Composer composer, int changed) {
        // A null title or text passes a null slot, so the alert draws no empty line for it;
        // onDismiss is also passed as the alert's own dismiss callback.
        m3.Dialogs.alert(composer, onDismiss, button("Agree", onAgree), null, button("Dismiss", onDismiss), null,
                agreement.title == null ? null : text(agreement.title), agreement.text == null ? null : text(agreement.text), m3.Ui.UNSPECIFIED);
    }

    public static void ResultDialog(ImportResult result, Function0 onClose, Function1 onAction, renderer.Composer composer, int changed) {
        Function2 open = result.route == null ? null : button("Open", () -> {
            // Closes before navigating, so the dialog is gone when onAction handles the route.
            onClose.invoke();
            onAction.invoke(result.route);
            return kb.y_2.a;
        });
        m3.Dialogs.alert(composer, onClose, open, null, button("Close", onClose), null, null,
                result.message == null ? null : text(result.message), m3.Ui.UNSPECIFIED);
    }
}
