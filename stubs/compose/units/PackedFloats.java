/* Stand-in for a boxed packed pair of floats (Offset / Size) under the name units.PackedFloats. */
package units;

public class PackedFloats {
    public final long packed;

    public PackedFloats(long packed) {
        this.packed = packed;
    }
}
