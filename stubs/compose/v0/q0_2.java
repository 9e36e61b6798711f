// Stand-in for foundation.text / text.selection: TextFieldSelectionManager=g1_2, SelectionContainer=s0_2, TextPreparedSelection=a1_2, SelectionManager & handles (h0_2 handle pos), TextFieldState, TextSelectionManager alias under the shrunk name v0.q0_2: it holds the state that the merged Compose code reads and
// writes; its operations belong to the Compose internals that the view renderer replaces.
package v0;

public class q0_2 {
    public Object w;

    /** The selection registrar. */
    public Registrar a;

    /** onSelectionChange. */
    public zb.l_2 d;

    /** The handle being dragged, or null. */
    public Object t;

    /** The selection registrar: c the selectables by id, k the current selections by selectable id. */
    public static class Registrar {
        public final m.b0_2 c = new m.b0_2();
        public b1.e1_2 k;
    }

    /** What w holds when it finds ranges: d(text, range, continuation) gives the range to select around the packed range, or null. */
    public interface RangeFinder {
        Object d(CharSequence text, long range, Object continuation);
    }

    /** What w holds: c(text, selection, continuation) hands the selected text on (suspends until it is taken). */
    public interface TextHandler {
        Object c(z2.g_2 text, long selection, Object continuation);
    }

    /** d: member of the foundation.text / text.selection: TextFieldSelectionManager=g1_2, SelectionContainer=s0_2, TextPreparedSelection=a1_2, SelectionManager & handles (h0_2 handle pos), TextFieldState, TextSelectionManager alias that the merged Compose code calls. */
    public kotlin.Pair d() {
        throw new UnsupportedOperationException("q0_2.d: a Compose internal the view renderer does not run");
    }
}
