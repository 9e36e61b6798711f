/*
 * Renders the text of a NativeAction through x0.b9_2.b, with the style taken from field j of the
 * object composer.l returns for x0.ka_2.a. Both variants run identical code. When composer.R
 * reports false, only U runs and nothing is shown.
 */
package app.ui;

import app.model.NativeAction;

public final class ChatTextContent implements zb.p_2 {
    public final int variant;
    public final NativeAction action;

    public ChatTextContent(NativeAction action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object e(Object first, Object second) {
        b1.t_2 composer;
        int intValue;
        // Every variant, including 0, takes exactly the same path, so the value of variant has no
        // effect on the output.
        switch (this.variant) {
            case 0:
                composer = (b1.t_2) first;
                intValue = ((Integer) second).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    String text = this.action.label;
                    // A missing text becomes an empty string, so x0.b9_2.b always receives a
                    // non-null value.
                    if (text == null) {
                        text = "";
                    }
                    x0.b9_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((x0.ja_2) composer.l(x0.ka_2.a)).j, composer, 0, 0, 131070);
                    return kb.y_2.a;
                }
                composer.U();
                return kb.y_2.a;
            default:
                composer = (b1.t_2) first;
                intValue = ((Integer) second).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    String text = this.action.label;
                    if (text == null) {
                        text = "";
                    }
                    x0.b9_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((x0.ja_2) composer.l(x0.ka_2.a)).j, composer, 0, 0, 131070);
                    return kb.y_2.a;
                }
                composer.U();
                return kb.y_2.a;
        }
    }
}
