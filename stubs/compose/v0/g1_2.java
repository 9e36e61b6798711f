// Stand-in for foundation.text / text.selection: TextFieldSelectionManager=g1_2, SelectionContainer=s0_2, TextPreparedSelection=a1_2, SelectionManager & handles (h0_2 handle pos), TextFieldState, TextSelectionManager alias under the shrunk name v0.g1_2: it holds the state that the merged Compose code reads and
// writes; its operations belong to the Compose internals that the view renderer replaces.
package v0;

public class g1_2 {
    public e3.r_2 b;

    public Object i;

    public z2.o0_2 v;

    /** The field's value (TextFieldValue) as it was last set. */
    public e3.x_2 value = new e3.x_2("", 0L);

    /** onValueChange: gets each new value. */
    public zb.l_2 onValueChange;

    /** The clipboard a copy goes to (null: nothing is copied). */
    public p2.b1_2 g;

    /** The state of the selection handles. */
    public s0.y_2 handleState = s0.y_2.None;

    /** value. */
    public e3.x_2 n() {
        return value;
    }

    /** Sets the value and hands it to onValueChange. */
    public void c(e3.x_2 newValue) {
        value = newValue;
        if (onValueChange != null) {
            onValueChange.g(newValue);
        }
    }

    /** setHandleState(state). */
    public void q(s0.y_2 state) {
        handleState = state;
    }

    /** createTextFieldValue(text, selection): the text with the given selection, no composition. */
    public static e3.x_2 e(z2.g_2 text, long selection) {
        return new e3.x_2(text, selection, null);
    }

    /** j: member of the foundation.text / text.selection: TextFieldSelectionManager=g1_2, SelectionContainer=s0_2, TextPreparedSelection=a1_2, SelectionManager & handles (h0_2 handle pos), TextFieldState, TextSelectionManager alias that the merged Compose code calls. */
    public boolean j() {
        throw new UnsupportedOperationException("g1_2.j: a Compose internal the view renderer does not run");
    }

    /** m: member of the foundation.text / text.selection: TextFieldSelectionManager=g1_2, SelectionContainer=s0_2, TextPreparedSelection=a1_2, SelectionManager & handles (h0_2 handle pos), TextFieldState, TextSelectionManager alias that the merged Compose code calls. */
    public z2.g_2 m() {
        throw new UnsupportedOperationException("g1_2.m: a Compose internal the view renderer does not run");
    }
}
