/* Stand-in for kotlin.sequences.SequencesKt under the name sequences.Sequences. */
package sequences;

import java.util.List;

public final class Sequences {
    private Sequences() {
    }

    /** toList(). */
    public static List<Object> toList(kotlin.sequences.Sequence<Object> sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
