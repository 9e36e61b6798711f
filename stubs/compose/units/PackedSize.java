/* Stand-in for a boxed packed IntSize under the name units.PackedSize. */
package units;

public class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
