/* Stand-in for androidx.compose.ui.geometry.Offset (boxed) under the name geometry.PackedOffset. */
package geometry;

/**
 * Unlike Compose's Offset, toString is not overridden here.
 */
public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedOffset && ((PackedOffset) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
