/*
 * Gives the lazy list key of one helper-chat message (kind 3): "message-" and the message's id, so
 * a message keeps its row (and its scroll position) when messages are added around it. A message
 * without an id is keyed by its role and its index in the list, so two such messages with the same
 * role and text still get keys of their own.
 */
package app.chat.ui3;

import app.mellanex.MellaNexMessage;

public final class MessageKeyLambda implements app.fn.Function2<Object, Object, Object> {
    public final int kind;

    public MessageKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index, Object item) {
        MellaNexMessage message = (MellaNexMessage) item;
        if (!message.id.isEmpty()) {
            return "message-" + message.id;
        }
        return "message-" + message.role + "-" + index;
    }
}
