/* Stand-in for a Compose UI type under the name density.Holder (map: ui.unit Density (fontScale) and related). The code only declares,
 * casts and hands on values of it, so it is a marker type. */
package density;

public interface Holder {
}
