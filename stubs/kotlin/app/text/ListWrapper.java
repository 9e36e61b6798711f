/* Stand-in for kotlin.collections.ReversedListReadOnly (List.asReversed()) under the name
 * app.text.ListWrapper: a read-only view of a list in reverse order. Its iterator is an
 * app.collections.IteratorWrapper walking the list's own list iterator backwards. */
package app.text;

import java.util.AbstractList;
import java.util.List;

public final class ListWrapper extends AbstractList<Object> {
    private final List<Object> delegate;

    public ListWrapper(List<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public Object get(int index) {
        return delegate.get(delegate.size() - 1 - index);
    }

    @Override
    public app.collections.IteratorWrapper iterator() {
        return new app.collections.IteratorWrapper(delegate.listIterator(delegate.size()));
    }
}
