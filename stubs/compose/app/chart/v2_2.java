// Stand-in for TextLayoutResultProxy under the shrunk name app.chart.v2_2: it holds the state that the merged Compose code reads and
// writes; its operations belong to the Compose internals that the view renderer replaces.
package app.chart;

public class v2_2 {
    public z2.l0_2 a;
}
