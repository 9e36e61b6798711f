/* Stand-in for a Compose UI type under the name geometry.Token (map: androidx.compose.ui.geometry (Rect, Offset, Size) and RectangleShape). The code only declares,
 * casts and hands on values of it, so it is a marker type. */
package geometry;

public interface Token {
}
