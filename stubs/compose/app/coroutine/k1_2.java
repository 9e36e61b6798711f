// Stand-in for LegacyTextFieldState (textState) under the shrunk name app.coroutine.k1_2: it holds the state that the merged Compose code reads and
// writes; its operations belong to the Compose internals that the view renderer replaces.
package app.coroutine;

public class k1_2 {
    /** d: member of the LegacyTextFieldState (textState) that the merged Compose code calls. */
    public Object d() {
        throw new UnsupportedOperationException("k1_2.d: a Compose internal the view renderer does not run");
    }
}
