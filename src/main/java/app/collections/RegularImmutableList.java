/*
 * Holds an ImmutableList's contents in the first length slots of an array, and reports that array
 * with offsets 0 and length so other lists can address the same storage.
 */
package app.collections;

import java.util.Objects;

import vd.g_2;

public final class RegularImmutableList extends ImmutableList {
    /**
     * One shared empty instance backed by a zero-length array.
     */
    public static final RegularImmutableList EMPTY = new RegularImmutableList(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int length;

    public RegularImmutableList(int length, Object[] elements) {
        this.elements = elements;
        this.length = length;
    }

    @Override // app.collections.ImmutableList
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override // app.collections.ImmutableList
    public final int internalOffset() {
        return 0;
    }

    @Override // app.collections.ImmutableList
    public final int endOffset() {
        return this.length;
    }

    @Override // app.collections.ImmutableList
    public final int copyIntoArray(Object[] destination) {
        Object[] source = this.elements;
        int count = this.length;
        // Copies to the start of destination; arraycopy throws IndexOutOfBoundsException if
        // destination holds fewer than length slots.
        System.arraycopy(source, 0, destination, 0, count);
        return count;
    }

    @Override // java.util.List
    public final Object get(int index) {
        g_2.U(index, this.length);
        Object element = this.elements[index];
        // A null slot makes get fail with NullPointerException instead of returning null.
        Objects.requireNonNull(element);
        return element;
    }

    @Override // java.util.Collection
    public final int size() {
        return this.length;
    }
}
