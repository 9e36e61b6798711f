// Stand-in for text field state/input session under the shrunk name app.chart.z0_2: it holds the state that the merged Compose code reads and
// writes; its operations belong to the Compose internals that the view renderer replaces.
package app.chart;

public class z0_2 {
    public Object g;
}
