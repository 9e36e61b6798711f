/*
 * Exposes the window of length elements that starts at offset inside a parent ImmutableList,
 * sharing the parent's backing array and shifting every index by offset.
 */
package app.collections;

import vd.g_2;

public final class SubList extends ImmutableList {
    public final transient int length;
    public final transient int offset;
    public final ImmutableList parent;

    public SubList(ImmutableList parent, int offset, int length) {
        this.parent = parent;
        this.offset = offset;
        this.length = length;
    }

    @Override // app.collections.ImmutableList
    public final Object[] internalArray() {
        return this.parent.internalArray();
    }

    @Override // app.collections.ImmutableList
    public final int internalOffset() {
        return this.parent.internalOffset() + this.offset;
    }

    @Override // app.collections.ImmutableList
    public final int endOffset() {
        // Exclusive end is the window's absolute start plus length: parent offset 0, offset 2 and
        // length 3 give 5.
        return this.parent.internalOffset() + this.offset + this.length;
    }

    @Override // java.util.List
    public final Object get(int index) {
        g_2.U(index, this.length);
        return this.parent.get(index + this.offset);
    }

    @Override // app.collections.ImmutableList, java.util.List
    public final ImmutableList subList(int fromIndex, int toIndex) {
        g_2.V(fromIndex, toIndex, this.length);
        int offset = this.offset;
        // Slices the parent directly, so offset 2 with subList(1, 3) becomes parent.subList(3, 5)
        // rather than a SubList of a SubList.
        return this.parent.subList(fromIndex + offset, toIndex + offset);
    }

    @Override // java.util.Collection
    public final int size() {
        return this.length;
    }
}
