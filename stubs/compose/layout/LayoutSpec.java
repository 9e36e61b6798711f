/* Stand-in for a Compose UI type under the name layout.LayoutSpec (map: layout node spec (ui.layout)). The code only declares,
 * casts and hands on values of it, so it is a marker type. */
package layout;

public interface LayoutSpec {
}
