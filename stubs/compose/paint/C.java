/* Stand-in for a Compose UI type under the name paint.C (map: Compose UI graphics (Color withAlpha, RectangleShape, clip)). The code only declares,
 * casts and hands on values of it, so it is a marker type. */
package paint;

public interface C {
}
