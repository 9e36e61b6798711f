/* Stand-in for a Compose UI type under the name text.TextAppearance (map: text style/appearance alias). The code only declares,
 * casts and hands on values of it, so it is a marker type. */
package text;

public interface TextAppearance {
}
