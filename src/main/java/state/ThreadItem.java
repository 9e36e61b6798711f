/*
 * A recent conversation of the chat home: its id, title, the last line, and the source it is about
 * (null when none).
 */
package state;

public final class ThreadItem {
    public final long id;
    public final String title;
    public final String preview;
    /**
     * May be null when the conversation is about no source; equals, hashCode and toString all
     * handle that.
     */
    public final app.core.model.SourceView source;

    public ThreadItem(long id, String title, String preview, app.core.model.SourceView source) {
        this.id = id;
        this.title = title;
        this.preview = preview;
        this.source = source;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThreadItem)) {
            return false;
        }
        ThreadItem that = (ThreadItem) other;
        // id is a primitive long compared with ==; the other three fields are compared
        // null-safely, so two items with null titles are equal when the rest match.
        return this.id == that.id && java.util.Objects.equals(this.title, that.title) && java.util.Objects.equals(this.preview, that.preview) && java.util.Objects.equals(this.source, that.source);
    }

    @Override
    public final int hashCode() {
        // Starts from 0 and folds in each field with factor 31, in the same order as equals; for
        // example, id 1 with every other field null gives 1, 31, 961, then 29791.
        int result = 0;
        result = result * 31 + Long.hashCode(this.id);
        result = result * 31 + java.util.Objects.hashCode(this.title);
        result = result * 31 + java.util.Objects.hashCode(this.preview);
        result = result * 31 + java.util.Objects.hashCode(this.source);
        return result;
    }

    @Override
    public final String toString() {
        return "ThreadItem(id=" + this.id + ", title=" + this.title + ", preview=" + this.preview + ", source=" + this.source + ")";
    }
}
