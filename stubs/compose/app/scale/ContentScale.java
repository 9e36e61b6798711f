/* Stand-in for androidx.compose.ui.layout.ContentScale under the name app.scale.ContentScale;
 * computeScaleFactor (called on the type, as for ContentScale.Fit) is the Fit scale of a packed source
 * size into a destination size, packed as two floats. */
package app.scale;

public interface ContentScale {
    static long computeScaleFactor(long srcSize, app.geometry.Size dstSize) {
        float sw = v1.e_2.d(srcSize);
        float sh = v1.e_2.b(srcSize);
        float s = Math.min(dstSize.width / sw, dstSize.height / sh);
        return v1.b_2.pack(s, s);
    }
}
