// Stand-in for text/scroll position value under the shrunk name app.chart.t2_2: it holds the state that the merged Compose code reads and
// writes; its operations belong to the Compose internals that the view renderer replaces.
package app.chart;

public class t2_2 {
    public Object a;

    public b1.e1_2 f;
}
