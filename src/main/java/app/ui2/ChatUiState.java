/*
 * Mutable holder of a loaded flag and an unread count. The count is nullable, so having no count
 * is distinct from a count of zero.
 */
package app.ui2;

public final class ChatUiState {
    public boolean isLoaded;
    public Integer unreadCount;
}
