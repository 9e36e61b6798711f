/*
 * Callback that shows a text as a chat card's notice (ChatScreenContent2, kind 0): writes the text
 * it is given into the card's message state (null clears it).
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
        message.setValue(text);
        return kb.y_2.a;
    }
}
