/*
 * The conversation open in the chat tab (null: none), under the name the back stack's variants
 * use when they start or end one: the same value as TabEntry.
 */
package app.explore;

public final class ActiveConversation extends TabEntry {
    public ActiveConversation(Long id) {
        super(id);
    }

    @Override
    public String toString() {
        return "ActiveConversation(id=" + id + ")";
    }
}
