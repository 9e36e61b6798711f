/*
 * Focus callback of the support message field (ChatScreenContent2, kind 4): reports whether the
 * field has focus to onFocusChanged, and clears the notice in message once the field is focused,
 * so the notice does not cover what is typed.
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
        renderer.Fn.call(onFocusChanged, focused);
        if (focused && message != null && message.getValue() != null) {
            message.setValue(null);
        }
        return kb.y_2.a;
    }
}
