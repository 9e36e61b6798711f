/* Stand-in for Material 3's AlertDialog of an action sheet under the app's name app.sheet.SheetKt:
 * ActionSheet(dialog, onConfirm, onDismiss, body, primaryAction, title, secondaryAction) shows the
 * title, the body and two text buttons labelled by the actions' first values (confirm, dismiss). */
package app.sheet;

import renderer.Composer;

public final class SheetKt {
    private SheetKt() {
    }

    public static void ActionSheet(Object dialog, Object onConfirm, Object onDismiss, Object body, kb.j_2 primaryAction,
            String title, kb.j_2 secondaryAction, Composer composer, int changed) {
        m3.Dialogs.alert(composer, onDismiss, button(primaryAction, onConfirm), null, button(secondaryAction, onDismiss),
                null, title == null ? null : label(title), body, m3.Ui.UNSPECIFIED);
    }

    private static Object label(String s) {
        return (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            m3.Ui.text((Composer) c, s, null, m3.Ui.UNSPECIFIED, m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, null,
                    m3.Ui.UNSPECIFIED_UNIT, 0, true, Integer.MAX_VALUE, 1, null);
            return kb.y_2.a;
        };
    }

    private static Object button(kb.j_2 action, Object onClick) {
        if (action == null) {
            return null;
        }
        Object text = label(String.valueOf(action.f));
        return (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            x0.x6_2.j(onClick, null, true, null, null, null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, cc, x) -> {
                        m3.Ui.content((Composer) cc, text);
                        return kb.y_2.a;
                    }, (Composer) c, 0, 0);
            return kb.y_2.a;
        };
    }
}
