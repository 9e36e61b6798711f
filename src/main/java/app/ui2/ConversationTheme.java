/*
 * What a conversation row of the chat home acts on when it is tapped or long-pressed: the support
 * chat's state (ChatState), which opens, archives or deletes the conversation.
 */
package app.ui2;

public interface ConversationTheme {
    void openConversation(Long id);
}
