/* Stand-in for androidx.compose.ui.text.AnnotatedString under its shrunk name z2.g_2: the text g,
 * its span styles and its annotations (links ...), each a z2.e_2 range. */
package z2;

import java.util.ArrayList;
import java.util.List;

public class g_2 extends app.richtext.RichText implements CharSequence {
    public final String g;
    public final List spanStyles;
    public final List paragraphStyles;
    public final List annotations;

    public g_2(String text) {
        this(text, new ArrayList(), new ArrayList());
    }

    public g_2(String text, List spanStyles, List paragraphStyles) {
        this(text, spanStyles, paragraphStyles, new ArrayList());
    }

    public g_2(String text, List spanStyles, List paragraphStyles, List annotations) {
        super(text);
        this.g = text;
        this.spanStyles = spanStyles == null ? new ArrayList() : spanStyles;
        this.paragraphStyles = paragraphStyles == null ? new ArrayList() : paragraphStyles;
        this.annotations = annotations == null ? new ArrayList() : annotations;
    }

    @Override
    public int length() {
        return g.length();
    }

    @Override
    public char charAt(int index) {
        return g.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Gives back a plain String, so the spans and annotations over the range are lost, unlike
        // Compose, which returns an AnnotatedString that keeps them.
        return g.substring(start, end);
    }

    @Override
    public String toString() {
        return g;
    }

    /** The link annotations (z2.n_2) over the text. */
    public List<e_2> links() {
        List<e_2> out = new ArrayList<>();
        for (Object o : annotations) {
            if (o instanceof e_2 && ((e_2) o).a instanceof n_2) {
                out.add((e_2) o);
            }
        }
        return out;
    }

    @Override
    public boolean equals(Object o) {
        // Paragraph styles are left out of equality here, unlike Compose, which compares them as
        // well.
        return o instanceof g_2 && ((g_2) o).g.equals(g) && ((g_2) o).spanStyles.equals(spanStyles)
                && ((g_2) o).annotations.equals(annotations);
    }

    @Override
    public int hashCode() {
        return g.hashCode();
    }

    /** flatMapAnnotations: each range of every list replaced by the ranges the transform returns. */
    public g_2 b(zb.l_2 transform) {
        List spans = flatMap(spanStyles, transform);
        List others = new ArrayList();
        for (Object range : flatMap(annotations, transform)) {
            if (range instanceof e_2 && ((e_2) range).a instanceof g0_2) {
                spans.add(range);
            } else {
                others.add(range);
            }
        }
        return new g_2(g, spans, flatMap(paragraphStyles, transform), others);
    }

    private static List flatMap(List ranges, zb.l_2 transform) {
        List result = new ArrayList();
        for (Object range : ranges) {
            Object mapped = transform.g(range);
            if (mapped instanceof List) {
                result.addAll((List) mapped);
            } else if (mapped != null) {
                result.add(mapped);
            }
        }
        return result;
    }
}
