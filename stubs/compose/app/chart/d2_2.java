// Stand-in for text field internal state under the shrunk name app.chart.d2_2: it holds the state that the merged Compose code reads and
// writes; its operations belong to the Compose internals that the view renderer replaces.
package app.chart;

public class d2_2 {
    public boolean b;
}
