/* Stand-in for a holder of a packed androidx.compose.ui.geometry.Size under the name
 * app.geometry.SizeHolder. */
package app.geometry;

public class SizeHolder {
    public long packedSize;

    public SizeHolder(long packedSize) {
        this.packedSize = packedSize;
    }
}
