// Stand-in for Compose foundation text/text-field internal under the shrunk name r0.k1_2: it holds the state that the merged Compose code reads and
// writes; its operations belong to the Compose internals that the view renderer replaces.
package r0;

public class k1_2 {
    /** d: member of the Compose foundation text/text-field internal that the merged Compose code calls. */
    public long d() {
        throw new UnsupportedOperationException("k1_2.d: a Compose internal the view renderer does not run");
    }

    /** j: member of the Compose foundation text/text-field internal that the merged Compose code calls. */
    public Object j(long p0) {
        throw new UnsupportedOperationException("k1_2.j: a Compose internal the view renderer does not run");
    }
}
