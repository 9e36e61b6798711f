// Stand-in for TextLinkScope under the shrunk name app.chart.y2_2: it holds the state that the merged Compose code reads and
// writes; its operations belong to the Compose internals that the view renderer replaces.
package app.chart;

public class y2_2 {
    public b1.p1_2 a;

    public z2.g_2 b;

    /** c: static member of the TextLinkScope that the merged Compose code calls. */
    public static z2.e_2 c(z2.e_2 p0, z2.l0_2 p1) {
        throw new UnsupportedOperationException("y2_2.c: a Compose internal the view renderer does not run");
    }
}
