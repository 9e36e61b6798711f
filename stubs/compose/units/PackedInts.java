/* Stand-in for a boxed packed pair of ints (IntOffset) under the name units.PackedInts. */
package units;

public class PackedInts {
    public final long packed;

    public PackedInts(long packed) {
        this.packed = packed;
    }
}
