/*
 * One entry of a helper conversation list: who wrote it (role "user" for the member), the kind of
 * helper it belongs to (which picks the card's palette), a title and the text. isFromUser tells
 * the member's own entries, which are drawn in the highlight colours.
 */
package app.mellanex;

import java.util.Objects;

public final class ConversationItem {
    public final String role;
    public final String kind;
    public final String title;
    public final String text;

    public ConversationItem(String role, String kind, String title, String text) {
        this.role = role;
        this.kind = kind;
        this.title = title;
        this.text = text;
    }

    public final boolean isFromUser() {
        return "user".equals(this.role);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConversationItem)) {
            return false;
        }
        ConversationItem that = (ConversationItem) other;
        return Objects.equals(this.role, that.role) && Objects.equals(this.kind, that.kind)
                && Objects.equals(this.title, that.title) && Objects.equals(this.text, that.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.role, this.kind, this.title, this.text);
    }

    @Override
    public String toString() {
        return "ConversationItem(role=" + this.role + ", kind=" + this.kind + ", title=" + this.title + ")";
    }
}
