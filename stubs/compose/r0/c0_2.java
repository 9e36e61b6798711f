// Stand-in for Compose foundation text/text-field internal under the shrunk name r0.c0_2: it holds the state that the merged Compose code reads and
// writes; its operations belong to the Compose internals that the view renderer replaces.
package r0;

public class c0_2 {
    /** v: static member of the Compose foundation text/text-field internal that the merged Compose code calls. */
    public static Object v(q0.a_2 p0, int p1, int p2, java.lang.String p3) {
        throw new UnsupportedOperationException("c0_2.v: a Compose internal the view renderer does not run");
    }
}
