/*
 * Shows a wrapped ImmutableList back to front without copying it: position i maps to size - 1 - i,
 * and searches and slices are translated the same way.
 */
package app.collections;

import vd.g_2;

public final class ReversedList extends ImmutableList {
    public final transient ImmutableList list;

    public ReversedList(ImmutableList list) {
        this.list = list;
    }

    @Override // java.util.List, java.util.Collection
    public final boolean contains(Object element) {
        return this.list.contains(element);
    }

    /**
     * Reversing a reversed view hands back the wrapped list instead of nesting another view.
     */
    @Override // app.collections.ImmutableList
    public final ImmutableList reverse() {
        return this.list;
    }

    @Override // java.util.List
    public final Object get(int index) {
        ImmutableList list = this.list;
        g_2.U(index, list.size());
        // With size 5, get(0) reads wrapped index 4 and get(4) reads index 0.
        return list.get((list.size() - 1) - index);
    }

    @Override // app.collections.ImmutableList, java.util.List
    public final ImmutableList subList(int fromIndex, int toIndex) {
        ImmutableList list = this.list;
        g_2.V(fromIndex, toIndex, list.size());
        // Slice bounds mirror: with size 5, subList(1, 3) takes wrapped range [2, 4) and reverses
        // it, giving wrapped elements 3 then 2.
        return list.subList(list.size() - toIndex, list.size() - fromIndex).reverse();
    }

    @Override // java.util.List
    public final int indexOf(Object element) {
        ImmutableList list = this.list;
        // The first match in reversed order is the last match in the wrapped list, hence
        // lastIndexOf here and indexOf in the method below.
        int lastIndexOf = list.lastIndexOf(element);
        if (lastIndexOf >= 0) {
            return (list.size() - 1) - lastIndexOf;
        }
        return -1;
    }

    @Override // java.util.List
    public final int lastIndexOf(Object element) {
        ImmutableList list = this.list;
        int indexOf = list.indexOf(element);
        if (indexOf >= 0) {
            return (list.size() - 1) - indexOf;
        }
        return -1;
    }

    @Override // java.util.Collection
    public final int size() {
        return this.list.size();
    }
}
