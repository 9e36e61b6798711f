// Stand-in for KeyCommand enum under the shrunk name app.chart.q1_2: it holds the state that the merged Compose code reads and
// writes; its operations belong to the Compose internals that the view renderer replaces.
package app.chart;

public class q1_2 {
    /** ordinal: member of the KeyCommand enum that the merged Compose code calls. */
    public boolean ordinal() {
        throw new UnsupportedOperationException("q1_2.ordinal: a Compose internal the view renderer does not run");
    }
}
