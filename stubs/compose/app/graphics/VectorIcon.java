/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name app.graphics.VectorIcon; c2.g_2
 * implements it. */
package app.graphics;

public interface VectorIcon {
}
