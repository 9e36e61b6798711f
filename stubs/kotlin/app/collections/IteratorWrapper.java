/* Stand-in for the iterator of kotlin.collections.ReversedListReadOnly under the name
 * app.collections.IteratorWrapper: delegate is the list's own list iterator, walked backwards. */
package app.collections;

import java.util.Iterator;
import java.util.ListIterator;

public final class IteratorWrapper implements Iterator<Object> {
    public final ListIterator<Object> delegate;

    public IteratorWrapper(ListIterator<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasPrevious();
    }

    @Override
    public Object next() {
        return delegate.previous();
    }
}
