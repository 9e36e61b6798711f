/* Stand-in for a Compose UI type under the name app.typography.TextMeasurer (map: ui.text: TextStyle, TextMeasurer, rememberTextMeasurer). The code only declares,
 * casts and hands on values of it, so it is a marker type. */
package app.typography;

public interface TextMeasurer {
}
