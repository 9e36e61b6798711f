/*
 * Focus callback of the ask panel's message field (ChatScreenContent2, kind 4): keeps whether the
 * field has focus in the panel's focused flag (message), which the panel's focus effect follows.
 */
package app.ui;

public final class FocusChange extends UiLambda {
    public final Object onFocusChanged;
    public final app.core.support.MutableState message;
    public final int kind;

    public FocusChange(Object onFocusChanged, app.core.support.MutableState message, int kind) {
        this.onFocusChanged = onFocusChanged;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object g(Object focusState) {
        boolean focused = focusState instanceof u1.x_2 ? ((u1.x_2) focusState).isFocused() : Boolean.TRUE.equals(focusState);
        if (message != null) {
            message.setValue(focused);
        }
        return kb.y_2.a;
    }
}
