/*
 * What hosts a support conversation page in the app's navigation: the support chat's state
 * (ChatState), which the page scaffold is composed for.
 */
package app.ui2;

public interface ConversationHost {
    /** Shows the chat tab with the conversation that was open. */
    void openChat();
}
