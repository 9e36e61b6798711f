/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name app.compose.vector.VectorImage; c2.g_2
 * implements it. */
package app.compose.vector;

public interface VectorImage {
}
