/*
 * Value type wrapping a list of blocks, with equality, hashing and text form all delegated to that
 * list.
 */
package app.ui;

import java.util.List;
import lang.Objects2;

public final class Quote implements AppMarker {
    public final List blocks;

    public Quote(List blocks) {
        this.blocks = blocks;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Quote)) {
            return false;
        }
        return Objects2.equal(this.blocks, ((Quote) obj).blocks);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // blocks is dereferenced directly, so it must be non-null; quotes with equal lists hash
        // alike.
        return this.blocks.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Quote(blocks=" + this.blocks + ")";
    }
}
