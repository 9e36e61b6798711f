/* Stand-in for the text field's text-with-selection value under the name text.TextValue: text, spans,
 * packed selection and composition (Kotlin default mask last). */
package text;

public class TextValue {
    public final String text;
    public final long selection;
    public final Object composition;
    public final Object spans;

    public TextValue(CharSequence text, long selection, Object composition, Object highlight, Object spans, Object extra, int mask) {
        this.text = text == null ? "" : text.toString();
        this.selection = selection;
        this.composition = (mask & 4) != 0 ? null : composition;
        this.spans = (mask & 16) != 0 ? null : spans;
    }

    public TextValue(int mask, long selection, String text) {
        this(text, (mask & 2) != 0 ? 0L : selection, null, null, null, null, 60);
    }
}
