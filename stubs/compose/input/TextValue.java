/* Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name input.TextValue: the
 * root of the TextFieldValue names (e3.x_2 is the most derived): the annotated text, the packed
 * selection (start << 32 | end) and the composition range (or null). The three-argument
 * constructor is the Kotlin default-argument form (mask, selection, text). */
package input;

public class TextValue {
    public final z2.g_2 annotatedText;
    public final long selection;
    public final z2.o0_2 composition;

    public TextValue(z2.g_2 text, long selection, z2.o0_2 composition) {
        this.annotatedText = text == null ? new z2.g_2("") : text;
        int len = this.annotatedText.length();
        int s = Math.max(0, Math.min(z2.o0_2.start(selection), len));
        int e = Math.max(0, Math.min(z2.o0_2.end(selection), len));
        this.selection = z2.o0_2.pack(s, e);
        this.composition = composition;
    }

    public TextValue(int mask, long selection, String text) {
        this(new z2.g_2((mask & 1) != 0 || text == null ? "" : text), (mask & 2) != 0 ? 0L : selection, null);
    }

    public String getText() {
        return annotatedText.g;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextValue)) {
            return false;
        }
        TextValue v = (TextValue) o;
        return v.selection == selection && v.annotatedText.equals(annotatedText) && java.util.Objects.equals(v.composition, composition);
    }

    @Override
    public int hashCode() {
        return annotatedText.hashCode() * 31 + Long.hashCode(selection);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + annotatedText.g + "', selection=" + new z2.o0_2(selection) + ")";
    }
}
