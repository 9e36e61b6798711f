/*
 * The composition local through which the activity's chat session (the WindowHolder of its
 * window, which the chat screens mark secure) reaches the chat screens. It is ChatScreenKt's
 * LocalChatSession under the name MainActivity's content uses, so a holder provided here is the
 * one SecureWindowHelper and ChatScreen read.
 */
package app.session;

import app.ui2.ChatScreenKt;

public final class ChatSessionLocals {
    public static final b1.j3_2 LocalChatSession = ChatScreenKt.LocalChatSession;

    private ChatSessionLocals() {
    }
}
