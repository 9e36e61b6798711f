/*
 * Small helpers: a vertical gradient brush over colours, a url host normalised for comparison
 * (lower case, without "www."), and the (label, value) pairs of a labelled attachment list.
 */
package app.graphics;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class BrushKt {
    private BrushKt() {
    }

    public static Brush gradient(List colors, float startY, float endY, int mask) {
        return (Brush) (Object) w1.o_2.d(colors, startY, endY, mask);
    }

    public static String normalizeHost(String host) {
        if (host == null) {
            return null;
        }
        String lower = host.trim().toLowerCase(Locale.ROOT);
        return lower.startsWith("www.") ? lower.substring(4) : lower;
    }

    /**
     * The pairs of label and value the attachments carry: a map gives its entries in order, a list
     * gives its pairs as they are, and what an upload is attached to (a Labeled) gives its surface.
     */
    public static List toPairs(Object attachments) {
        ArrayList pairs = new ArrayList();
        if (attachments instanceof Map) {
            for (Object e : ((Map) attachments).entrySet()) {
                Map.Entry entry = (Map.Entry) e;
                pairs.add(new kotlin.Pair(String.valueOf(entry.getKey()), String.valueOf(entry.getValue())));
            }
        } else if (attachments instanceof app.core.documents.Labeled) {
            pairs.add(new kotlin.Pair("surface", ((app.core.documents.Labeled) attachments).getLabel()));
        } else if (attachments instanceof Iterable) {
            for (Object item : (Iterable) attachments) {
                if (item instanceof kb.j_2) {
                    pairs.add(((kb.j_2) item).toPair());
                } else if (item instanceof kotlin.Pair) {
                    pairs.add(item);
                }
            }
        }
        return pairs;
    }
}
