// Stand-in for foundation.text / text.selection: TextFieldSelectionManager=g1_2, SelectionContainer=s0_2, TextPreparedSelection=a1_2, SelectionManager & handles (h0_2 handle pos), TextFieldState, TextSelectionManager alias under the shrunk name v0.r_2: it holds the state that the merged Compose code reads and
// writes; its operations belong to the Compose internals that the view renderer replaces.
package v0;

public class r_2 {
    /** f: the field's keyboard actions; b its handler of an ime action (d runs it and tells whether it was handled). */
    public Actions f;

    public static class Actions {
        public ImeActionHandler b;
    }

    public interface ImeActionHandler {
        Object d(int imeAction);
    }
}
