/* Stand-in for kotlin.sequences.SequencesKt under the name hc.HcUtil. */
package hc;

import java.util.Iterator;

public final class HcUtil {
    private HcUtil() {
    }

    /** asSequence(): the iterator's elements, which can be walked only once. */
    public static Sequence asSequence(Iterator<Object> iterator) {
        kotlin.sequences.Sequence<Object> once = kotlin.sequences.SequencesKt.asSequence(iterator);
        return once::iterator;
    }
}
