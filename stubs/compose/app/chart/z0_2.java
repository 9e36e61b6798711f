// Stand-in for text field state/input session under the shrunk name app.chart.z0_2: it holds the state that the merged Compose code reads and
// writes; its operations belong to the Compose internals that the view renderer replaces.
package app.chart;

public class z0_2 {
    /** g: the field's keyboard action runner; r its handler of an ime action (b runs it, true when it was handled). */
    public ActionRunner g;

    public static class ActionRunner {
        public ImeActionHandler r;
    }

    public interface ImeActionHandler {
        boolean b(int imeAction);
    }
}
