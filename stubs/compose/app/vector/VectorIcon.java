/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name app.vector.VectorIcon; c2.g_2
 * implements it. */
package app.vector;

public interface VectorIcon {
}
