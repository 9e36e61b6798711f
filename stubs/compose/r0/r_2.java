// Stand-in for Compose foundation text/text-field internal under the shrunk name r0.r_2: it holds the state that the merged Compose code reads and
// writes; its operations belong to the Compose internals that the view renderer replaces.
package r0;

public class r_2 {
    public java.util.concurrent.atomic.AtomicReference b;

    /** The cursor alpha (a float state). */
    public b1.l1_2 c;
}
