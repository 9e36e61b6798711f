/*
 * Base for read-only iterators that records an int kind and makes remove() final, so subclasses
 * cannot allow removal.
 */
package app.collections;

import java.util.Iterator;

public abstract class ImmutableIterator implements Iterator {
    public final int kind;

    public ImmutableIterator(int kind) {
        this.kind = kind;
    }

    @Override // java.util.Iterator
    public final void remove() {
        // Every kind throws the same exception.
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
