/* Stand-in for androidx.compose.ui.layout.ContentScale under the name app.scale.ContentScale;
 * m2.p_2 implements it. */
package app.scale;

public interface ContentScale {
    long computeScaleFactor(long srcSize, app.geometry.Size dstSize);
}
