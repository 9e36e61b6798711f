/*
 * A DocumentEvent that carries one DocumentItem; equality and hash depend only on that item, and
 * hashCode needs the item to be non-null.
 */
package app.core.documents;

public final class Duplicate implements DocumentEvent {
    public final DocumentItem item;

    public Duplicate(DocumentItem item) {
        this.item = item;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Duplicate) && ac.k_2.b(this.item, ((Duplicate) obj).item);
    }

    public int hashCode() {
        return this.item.hashCode();
    }

    public String toString() {
        return "Duplicate(item=" + this.item + ")";
    }
}
