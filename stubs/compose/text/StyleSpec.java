/* Stand-in for a Compose UI type under the name text.StyleSpec (map: SpanStyle/ParagraphStyle). The code only declares,
 * casts and hands on values of it, so it is a marker type. */
package text;

public interface StyleSpec {
}
