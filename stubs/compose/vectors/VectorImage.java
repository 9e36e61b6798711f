/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vectors.VectorImage; c2.g_2
 * implements it. */
package vectors;

public interface VectorImage {
}
