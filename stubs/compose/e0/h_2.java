// Stand-in for Compose foundation relocation: BringIntoViewRequester=c_2, bringIntoViewRequester()=d_2, BringIntoViewResponder/scrollIntoView h_2 under the shrunk name e0.h_2: it holds the state that the merged Compose code reads and
// writes; its operations belong to the Compose internals that the view renderer replaces.
package e0;

public class h_2 {
    public v.h_2 t;

    /** c1: static member of the Compose foundation relocation: BringIntoViewRequester=c_2, bringIntoViewRequester()=d_2, BringIntoViewResponder/scrollIntoView h_2 that the merged Compose code calls. */
    public static v1.c_2 c1(e0.h_2 p0, o2.d1_2 p1, j2.d_2 p2) {
        throw new UnsupportedOperationException("h_2.c1: a Compose internal the view renderer does not run");
    }
}
