/* Stand-in for a Compose UI type under the name app.graphics.ContentSpec (map: draw spec). The code only declares,
 * casts and hands on values of it, so it is a marker type. */
package app.graphics;

public interface ContentSpec {
}
