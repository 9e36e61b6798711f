// Stand-in for TextFieldKeyInput under the shrunk name app.chart.k2_2: it holds the state that the merged Compose code reads and
// writes; its operations belong to the Compose internals that the view renderer replaces.
package app.chart;

public class k2_2 {
    /** a: the field's selection manager (its x is the field's state). */
    public s0.t_2 a;

    public Object b;

    public boolean e;

    public app.chart.b3_2 h;

    public Object k;

    public int l;

    /** a: member of the TextFieldKeyInput that the merged Compose code calls. */
    public Object a(java.util.List p0) {
        throw new UnsupportedOperationException("k2_2.a: a Compose internal the view renderer does not run");
    }
}
