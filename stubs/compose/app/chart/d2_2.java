// Stand-in for text field internal state under the shrunk name app.chart.d2_2: it holds the state that the merged Compose code reads and
// writes; its operations belong to the Compose internals that the view renderer replaces.
package app.chart;

public class d2_2 {
    /** b: an int state of the field; A sets it (-1 when the field loses focus). */
    public final IntState b = new IntState(-1);

    public static class IntState extends renderer.IntCell {
        public IntState(int value) {
            super(value);
        }

        public void A(int value) {
            i(value);
        }
    }
}
