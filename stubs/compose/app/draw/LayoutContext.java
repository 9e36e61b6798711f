/* Stand-in for a Compose UI type under the name app.draw.LayoutContext (map: Compose UI draw). The code only declares,
 * casts and hands on values of it, so it is a marker type. */
package app.draw;

public interface LayoutContext {
}
