/*
 * Read-only window onto an IndexedList covering source indices from offset up to offset plus size,
 * checked against the source size at construction. Nested subList calls map straight back to the
 * same source, so views never wrap other views.
 */
package backhandler.list;

import checks.Chars;

import collections.BaseList;

import java.util.List;

import lists.IndexedList;

public final class SubListView extends BaseList {
    public final IndexedList source;
    public final int offset;
    public final int size;

    public SubListView(IndexedList source, int fromIndex, int toIndex) {
        super(0);
        this.source = source;
        this.offset = fromIndex;
        Chars.checkRange(fromIndex, toIndex, source.getSize());
        this.size = toIndex - fromIndex;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object get(int index) {
        // The index is checked against the view size and then shifted: with offset 3, get(0) reads
        // source index 3.
        Chars.checkIndex(index, this.size);
        return this.source.get(this.offset + index);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        Chars.checkRange(fromIndex, toIndex, this.size);
        // Offsets compose. subList(1, 4) of a view at offset 3 covers source indices 4 up to 7.
        return new SubListView(source, offset + fromIndex, offset + toIndex);
    }
}
