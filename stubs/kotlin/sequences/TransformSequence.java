/* Stand-in for kotlin.sequences.TransformingSequence (Sequence.map) under the name
 * sequences.TransformSequence: each element of the source passed through the transform. The int is
 * R8's merged-class selector; this one maps. */
package sequences;

import java.util.Iterator;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class TransformSequence implements kotlin.sequences.Sequence<Object> {
    private final kotlin.sequences.Sequence source;
    private final kotlin.jvm.functions.Function1 transform;

    public TransformSequence(kotlin.sequences.Sequence source, kb.d_2 transform, int kind) {
        this.source = source;
        this.transform = kb.d_2.function1(transform);
    }

    @Override
    public Iterator<Object> iterator() {
        return kotlin.sequences.SequencesKt.map(source, transform).iterator();
    }
}
