/*
 * Each a() call returns a new SupportConversation for the fixed conversationId given at
 * construction.
 */
package app.ui2;

import app.core.documents.SupportConversation;

public final class ConversationIdSupplier implements zb.a_2 {
    public final long conversationId;

    public ConversationIdSupplier(long j) {
        this.conversationId = j;
    }

    @Override
    public final Object a() {
        return new SupportConversation(this.conversationId);
    }
}
