// Stand-in for foundation.text / text.selection: TextFieldSelectionManager=g1_2, SelectionContainer=s0_2, TextPreparedSelection=a1_2, SelectionManager & handles (h0_2 handle pos), TextFieldState, TextSelectionManager alias under the shrunk name v0.j0_2: it holds the state that the merged Compose code reads and
// writes; its operations belong to the Compose internals that the view renderer replaces.
package v0;

public class j0_2 {
    public static w2.y_2 c;

    /** getAdjustedCoordinates(position): the position one pixel up, so that it lies inside the line above a handle. */
    public static long a(long position) {
        return v1.b_2.pack(v1.b_2.x(position), v1.b_2.y(position) - 1f);
    }
}
