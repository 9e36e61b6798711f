// Stand-in for foundation.lazy internals under the shrunk name app.core2.h1_2: it holds the state that the merged Compose code reads and
// writes; its operations belong to the Compose internals that the view renderer replaces.
package app.core2;

public class h1_2 {
    /** d: member of the foundation.lazy internals that the merged Compose code calls. */
    public java.util.Map d() {
        throw new UnsupportedOperationException("h1_2.d: a Compose internal the view renderer does not run");
    }
}
