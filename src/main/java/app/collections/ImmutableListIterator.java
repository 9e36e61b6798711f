/*
 * Walks an ImmutableList in both directions with a cursor, index, that sits between elements:
 * next() reads at the cursor and then advances, while previous() steps back and then reads. The
 * bound end is taken from list.size() once, at construction, and every mutator throws
 * UnsupportedOperationException.
 */
package app.collections;

import app.core.model.ProtoThrowHelper;

import java.util.ListIterator;

import vd.g_2;

public final class ImmutableListIterator extends ImmutableIterator implements ListIterator {
    public final int end;
    public int index;
    public final ImmutableList list;

    public ImmutableListIterator(ImmutableList list, int index) {
        super(0);
        int size = list.size();
        // The cursor may start at size, just past the last element, so a list of 3 accepts 0
        // through 3.
        if (index < 0 || index > size) {
            ProtoThrowHelper.throwIndexOutOfBoundsMessage(g_2.W(index, size, "index"));
            // If the helper returns, throw null raises NullPointerException, so no iterator is
            // built with a bad start index.
            throw null;
        }
        this.end = size;
        this.index = index;
        this.list = list;
    }

    public final Object elementAt(int position) {
        return this.list.get(position);
    }

    @Override // java.util.ListIterator
    public final void add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Iterator, java.util.ListIterator
    public final boolean hasNext() {
        return this.index < this.end;
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override // java.util.Iterator, java.util.ListIterator
    public final Object next() {
        if (hasNext()) {
            int position = this.index;
            // With index 0, next() returns element 0 and leaves index at 1, which nextIndex() then
            // reports.
            this.index = position + 1;
            return elementAt(position);
        }
        ProtoThrowHelper.throwNoSuchElementEmpty();
        // Reached only if the helper returns without throwing.
        return null;
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return this.index;
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        if (hasPrevious()) {
            // From index 3 on a list of 3, previous() returns element 2 and leaves index at 2.
            int position = this.index - 1;
            this.index = position;
            return elementAt(position);
        }
        ProtoThrowHelper.throwNoSuchElementEmpty();
        return null;
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        return this.index - 1;
    }

    @Override // java.util.ListIterator
    public final void set(Object element) {
        throw new UnsupportedOperationException();
    }
}
