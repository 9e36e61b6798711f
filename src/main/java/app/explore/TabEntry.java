/*
 * A tab's state that names the conversation open in it, by id (null: none open). Two entries
 * are equal when they name the same conversation, whichever name they were made under
 * (ActiveConversation is the same value).
 */
package app.explore;

import java.util.Objects;

public class TabEntry implements TabState {
    public final Long id;

    public TabEntry(Long id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof TabEntry && Objects.equals(id, ((TabEntry) o).id);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return "TabEntry(id=" + id + ")";
    }
}
