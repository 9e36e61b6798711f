/*
 * What the home screen's tabs and conversation lists ask of the support chat: switch to the chat
 * tab, and open one conversation by its id. ChatState, the support chat's view model, is the one
 * that does it.
 */
package app.ui2;

public interface ChatController {
    /** Shows the chat tab with the conversation that was open. */
    void openChat();

    /** Opens the conversation with this id (loading it when it is not loaded yet). */
    void openConversation(Long id);
}
