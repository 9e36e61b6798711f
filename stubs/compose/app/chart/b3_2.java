// Stand-in for text field UndoManager (history) under the shrunk name app.chart.b3_2: it holds the state that the merged Compose code reads and
// writes; its operations belong to the Compose internals that the view renderer replaces.
package app.chart;

public class b3_2 {
    public a6.l_2 a;

    public a6.l_2 b;

    /** The stored text length of the undo stack. */
    public int c;

    /** a: records a text field value in the undo history; a Compose internal the view renderer does not run. */
    public void a(Object value) {
        throw new UnsupportedOperationException("b3_2.a: a Compose internal the view renderer does not run");
    }
}
