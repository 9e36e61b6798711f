// Stand-in for foundation.text.input (TextFieldState edit state a_2, KeyboardOptions default e_2) under the shrunk name q0.a_2: it holds the state that the merged Compose code reads and
// writes; its operations belong to the Compose internals that the view renderer replaces.
package q0;

public class a_2 {
    public Object g;

    public long i;

    public z2.o0_2 j;

    /** setSelection(range): the selection, packed as start << 32 | end. */
    public void f(long selection) {
        this.i = selection;
    }
}
