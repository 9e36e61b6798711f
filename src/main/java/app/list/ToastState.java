/*
 * Restart lambda of FeedbackScreens.showSubtitle: composes the captured subtitle and its link
 * action again (the modifier is the default one).
 */
package app.list;

import app.ui.FeedbackScreens;

public final class ToastState extends app.ui.UiLambda {
    public final int changed;
    public final String text;
    public final sa.Callback onAction;

    public ToastState(int changed, String text, sa.Callback onAction) {
        this.changed = changed;
        this.text = text;
        this.onAction = onAction;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        FeedbackScreens.showSubtitle(text, onAction, p1.o_2.f, (b1.t_2) composer, b1.v_2.H(changed | 1));
        return kb.y_2.a;
    }
}
