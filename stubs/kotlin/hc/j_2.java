/* Stand-in for kotlin.sequences.SequencesKt under the shrunk name hc.j_2; kotlin-stdlib does the work. */
package hc;

public final class j_2 {
    private j_2() {
    }

    /** generateSequence(seed, nextFunction). */
    public static kotlin.sequences.Sequence M(Object nextFunction, Object seed) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, kb.d_2.function1(nextFunction));
    }
}
