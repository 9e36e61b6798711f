/* Stand-in for a Compose UI type under the name z0.PopupStyle (map: ui.window PopupProperties). The code only declares,
 * casts and hands on values of it, so it is a marker type. */
package z0;

public interface PopupStyle {
}
