/* Stand-in for the match sequence that kotlin.text.Regex.findAll returns, under the name
 * sequences.MatchSequence: a Kotlin sequence of ic.h_2 matches. */
package sequences;

import java.util.Iterator;

public final class MatchSequence implements kotlin.sequences.Sequence<Object> {
    private final kotlin.sequences.Sequence<? extends ic.h_2> matches;

    public MatchSequence(kotlin.sequences.Sequence<? extends ic.h_2> matches) {
        this.matches = matches;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return (Iterator<Object>) (Iterator<?>) matches.iterator();
    }
}
