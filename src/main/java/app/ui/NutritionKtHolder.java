/*
 * Accessibility action wrapping a plain action, chosen by kind: 13 (the explore sheet's dismiss)
 * runs the action and reports that the request was handled (TRUE).
 */
package app.ui;

import app.fn.Function0;

public final class NutritionKtHolder implements zb.a_2 {
    public final Function0 action;
    public final int kind;

    public NutritionKtHolder(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 13:
                action.invoke();
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("NutritionKtHolder: no action for kind " + kind);
        }
    }
}
