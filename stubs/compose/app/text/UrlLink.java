/* Stand-in for a Compose UI type under the name app.text.UrlLink (map: Compose text (TextStyle, TextRange, MultiParagraph, TextLayoutResult, LinkAnnotation, FontLoader, TextFieldValue savers)). The code only declares,
 * casts and hands on values of it, so it is a marker type. */
package app.text;

public interface UrlLink {
}
