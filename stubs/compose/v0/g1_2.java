// Stand-in for foundation.text / text.selection: TextFieldSelectionManager=g1_2, SelectionContainer=s0_2, TextPreparedSelection=a1_2, SelectionManager & handles (h0_2 handle pos), TextFieldState, TextSelectionManager alias under the shrunk name v0.g1_2: it holds the state that the merged Compose code reads and
// writes; its operations belong to the Compose internals that the view renderer replaces.
package v0;

public class g1_2 {
    public e3.r_2 b;

    public Object i;

    public z2.o0_2 v;

    /** j: member of the foundation.text / text.selection: TextFieldSelectionManager=g1_2, SelectionContainer=s0_2, TextPreparedSelection=a1_2, SelectionManager & handles (h0_2 handle pos), TextFieldState, TextSelectionManager alias that the merged Compose code calls. */
    public boolean j() {
        throw new UnsupportedOperationException("g1_2.j: a Compose internal the view renderer does not run");
    }

    /** m: member of the foundation.text / text.selection: TextFieldSelectionManager=g1_2, SelectionContainer=s0_2, TextPreparedSelection=a1_2, SelectionManager & handles (h0_2 handle pos), TextFieldState, TextSelectionManager alias that the merged Compose code calls. */
    public z2.g_2 m() {
        throw new UnsupportedOperationException("g1_2.m: a Compose internal the view renderer does not run");
    }
}
