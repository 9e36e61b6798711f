// Stand-in for LegacyTextFieldState under the shrunk name app.chart.w1_2: it holds the state that the merged Compose code reads and
// writes; its operations belong to the Compose internals that the view renderer replaces.
package app.chart;

public class w1_2 {
    public b1.e1_2 A;

    public b1.e1_2 B;

    public app.core.g0_2 y;

    public long z;

    /** d: member of the LegacyTextFieldState that the merged Compose code calls. */
    public app.chart.v2_2 d() {
        throw new UnsupportedOperationException("w1_2.d: a Compose internal the view renderer does not run");
    }
}
