/*
 * The profile picker's button (kind 1): hides the picker (its visible state becomes false) and
 * then runs the screen's onDismiss.
 */
package app.actions;

public final class DismissLambda extends app.ui.UiLambda {
    public final int kind;
    public final app.core.support.MutableState visibleState;
    public final app.fn.Function0 onDismiss;

    public DismissLambda(int kind, app.core.support.MutableState visibleState, app.fn.Function0 onDismiss) {
        this.kind = kind;
        this.visibleState = visibleState;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object a() {
        visibleState.setValue(Boolean.FALSE);
        onDismiss.invoke();
        return kb.y_2.a;
    }
}
