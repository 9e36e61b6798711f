/*
 * Callback that shows a card's heart outcome as the card's notice (ChatScreenContent2, kind 0;
 * renderItem's onSelect): a failed toggle writes its message into the card's message state, any
 * other outcome clears it.
 */
package app.ui;

public final class MessageSetter extends UiLambda {
    public final int kind;
    public final app.core.support.MutableState message;

    public MessageSetter(int kind, app.core.support.MutableState message) {
        this.kind = kind;
        this.message = message;
    }

    @Override
    public Object g(Object text) {
        message.setValue(text instanceof FailedState ? ((FailedState) text).message : null);
        return kb.y_2.a;
    }
}
