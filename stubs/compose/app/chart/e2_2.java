// Stand-in for text link annotator under the shrunk name app.chart.e2_2: it holds the state that the merged Compose code reads and
// writes; its operations belong to the Compose internals that the view renderer replaces.
package app.chart;

public class e2_2 {
    public Object a;

    public Object b;
}
