/* Stand-in for androidx.compose.ui.geometry.Offset (boxed) under the name geometry.PackedPoint. */
package geometry;

/**
 * Unlike Compose's Offset, toString is not overridden here.
 */
public final class PackedPoint {
    public final long packed;

    public PackedPoint(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedPoint && ((PackedPoint) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
