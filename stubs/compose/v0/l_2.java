// Stand-in for foundation.text / text.selection: TextFieldSelectionManager=g1_2, SelectionContainer=s0_2, TextPreparedSelection=a1_2, SelectionManager & handles (h0_2 handle pos), TextFieldState, TextSelectionManager alias under the shrunk name v0.l_2: it holds the state that the merged Compose code reads and
// writes; its operations belong to the Compose internals that the view renderer replaces.
package v0;

public class l_2 {
    /** The provider of the text layout. */
    public zb.a_2 c;

    /** getText: the text of the current layout (an annotated string), or null without a layout. */
    public Object d() {
        z2.l0_2 layout = c == null ? null : (z2.l0_2) c.a();
        return layout == null ? null : layout.a.a;
    }

    /** c: member of the foundation.text / text.selection: TextFieldSelectionManager=g1_2, SelectionContainer=s0_2, TextPreparedSelection=a1_2, SelectionManager & handles (h0_2 handle pos), TextFieldState, TextSelectionManager alias that the merged Compose code calls. */
    public m2.d0_2 c() {
        throw new UnsupportedOperationException("l_2.c: a Compose internal the view renderer does not run");
    }
}
