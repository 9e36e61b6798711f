/* Stand-in for a kotlin.comparisons compareBy comparator under the name app.json.KeyComparator: orders values by the rank the given map holds for their key, the others after them by their text. */
package app.json;

import java.util.Comparator;
import java.util.Map;

public final class KeyComparator implements Comparator<Object> {
    public final Map ranks;

    public KeyComparator(Map ranks) {
        this.ranks = ranks;
    }

    private static String keyOf(Object value) {
        if (value instanceof kotlinx.serialization.json.JsonPrimitive) {
            return ((kotlinx.serialization.json.JsonPrimitive) value).getContent();
        }
        return String.valueOf(value);
    }

    @Override
    public int compare(Object first, Object second) {
        String a = keyOf(first);
        String b = keyOf(second);
        Object rankA = ranks.get(a);
        Object rankB = ranks.get(b);
        if (rankA != null && rankB != null) {
            return Integer.compare(((Number) rankA).intValue(), ((Number) rankB).intValue());
        }
        if (rankA != null || rankB != null) {
            return rankA != null ? -1 : 1;
        }
        return a.compareTo(b);
    }
}
