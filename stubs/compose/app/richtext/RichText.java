/* Stand-in for a Compose UI type under the name app.richtext.RichText (map: AnnotatedString (+Builder), SpanStyle, TextStyle, TextRange, TextFieldValue). The code only declares,
 * casts and hands on values of it, so it is a marker type. */
package app.richtext;

public interface RichText {
}
