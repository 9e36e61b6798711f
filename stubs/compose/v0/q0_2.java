// Stand-in for foundation.text / text.selection: TextFieldSelectionManager=g1_2, SelectionContainer=s0_2, TextPreparedSelection=a1_2, SelectionManager & handles (h0_2 handle pos), TextFieldState, TextSelectionManager alias under the shrunk name v0.q0_2: it holds the state that the merged Compose code reads and
// writes; its operations belong to the Compose internals that the view renderer replaces.
package v0;

public class q0_2 {
    public Object w;

    /** What w holds: c(text, selection, continuation) hands the selected text on (suspends until it is taken). */
    public interface TextHandler {
        Object c(z2.g_2 text, long selection, Object continuation);
    }

    /** d: member of the foundation.text / text.selection: TextFieldSelectionManager=g1_2, SelectionContainer=s0_2, TextPreparedSelection=a1_2, SelectionManager & handles (h0_2 handle pos), TextFieldState, TextSelectionManager alias that the merged Compose code calls. */
    public kotlin.Pair d() {
        throw new UnsupportedOperationException("q0_2.d: a Compose internal the view renderer does not run");
    }
}
