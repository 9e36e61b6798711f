// Stand-in for foundation.lazy internals under the shrunk name app.core2.t0_2: it holds the state that the merged Compose code reads and
// writes; its operations belong to the Compose internals that the view renderer replaces.
package app.core2;

public class t0_2 {
    public int a;

    /** a: member of the foundation.lazy internals that the merged Compose code calls. */
    public Object a(int p0) {
        throw new UnsupportedOperationException("t0_2.a: a Compose internal the view renderer does not run");
    }
}
