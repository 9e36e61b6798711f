/*
 * Wraps one read DocumentItem as an ItemState (a DocumentEvent) with value equality: instances
 * are equal when their items match through ac.k_2.b, and the hash is the item's own hash.
 */
package app.core.documents;

public final class ReadyState implements ItemState {
    public final DocumentItem item;

    public ReadyState(DocumentItem item) {
        this.item = item;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadyState)) {
            return false;
        }
        ReadyState readyState = (ReadyState) other;
        return ac.k_2.b(this.item, readyState.item);
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "Ready(item=" + this.item + ')';
    }
}
