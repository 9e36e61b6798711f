// Stand-in for TextFieldScrollerPosition (offset, maxOffset) under the shrunk name app.chart.ScrollRange: it holds the state that the merged Compose code reads and
// writes; its operations belong to the Compose internals that the view renderer replaces.
package app.chart;

public class ScrollRange {
    public b1.l1_2 maxOffset;

    public b1.l1_2 offset;
}
