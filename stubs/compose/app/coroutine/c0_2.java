// Stand-in for text-field internal under the shrunk name app.coroutine.c0_2: it holds the state that the merged Compose code reads and
// writes; its operations belong to the Compose internals that the view renderer replaces.
package app.coroutine;

public class c0_2 {


    /** o: the selection at a layout offset; a Compose internal the view renderer does not run. */
    public static Object o(h1_2 layout, int offset) {
        throw new UnsupportedOperationException("c0_2.o: a Compose internal the view renderer does not run");
    }
}
