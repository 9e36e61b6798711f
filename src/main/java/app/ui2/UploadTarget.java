/*
 * The upload target of one support conversation, as the conversation's upload manager asks for it
 * on each upload: the conversation with this id.
 */
package app.ui2;

import app.core.documents.SupportConversation;

public final class UploadTarget implements zb.a_2 {
    public final long conversationId;

    public UploadTarget(long conversationId) {
        this.conversationId = conversationId;
    }

    @Override
    public final Object a() {
        return new SupportConversation(Long.valueOf(this.conversationId));
    }
}
