/*
 * Gives the lazy list key of one helper-chat message (kind 3): "message-" and the message's id, so
 * a message keeps its row (and its scroll position) when messages are added around it. A message
 * without an id is keyed by its role and text.
 */
package app.chat.ui3;

import app.mellanex.MellaNexMessage;

public final class MessageKeyLambda implements zb.l_2, app.fn.Function1<Object, Object> {
    public final int kind;

    public MessageKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object item) {
        MellaNexMessage message = (MellaNexMessage) item;
        if (!message.id.isEmpty()) {
            return "message-" + message.id;
        }
        return "message-" + message.role + "-" + message.text.hashCode();
    }

    @Override
    public final Object invoke(Object item) {
        return g(item);
    }
}
