// Stand-in for text link interaction holder under the shrunk name app.chart.y1_2: it holds the state that the merged Compose code reads and
// writes; its operations belong to the Compose internals that the view renderer replaces.
package app.chart;

public class y1_2 {
    public Object b;
}
