/* Stand-in for androidx.compose.ui.text annotation helpers under the name markup.AnnotationUtils:
 * forComposition gives the annotated string with the composition range underlined (kept as a
 * span). */
package markup;

public final class AnnotationUtils {
    private AnnotationUtils() {
    }

    /** finalizeComposingAnnotations: the composing annotations while a composition is open, else none. */
    public static java.util.List forComposition(text.SelectionRange composition, java.util.List annotations) {
        return composition == null || annotations == null || annotations.isEmpty() ? null : annotations;
    }

    public static z2.g_2 forComposition(z2.g_2 text, long composition) {
        java.util.List spans = new java.util.ArrayList(text.spanStyles);
        spans.add(new z2.e_2(k3.l_2.c, z2.o0_2.min(composition), z2.o0_2.max(composition)));
        return new z2.g_2(text.g, spans, text.paragraphStyles, text.annotations);
    }
}
