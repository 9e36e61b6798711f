/* Stand-in for a Compose UI type under the name app.graphics.Brush (map: Compose UI graphics class). The code only declares,
 * casts and hands on values of it, so it is a marker type. */
package app.graphics;

public interface Brush {
}
