/*
 * ChatTarget identified by a numeric id; equality and hash code depend only on that id, so two
 * Conversation(7) instances are equal.
 */
package app.explore;

public final class Conversation implements ChatTarget {
    public final long id;

    public Conversation(long id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Conversation)) {
            return false;
        }
        if (this.id != ((Conversation) obj).id) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode mixes the upper and lower 32 bits of the id into the int hash, consistent
        // with equals.
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return "Conversation(id=" + this.id + ")";
    }
}
