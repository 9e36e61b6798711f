// Stand-in for LazyLayoutMeasureScope (measure(index,constraints)) under the shrunk name app.layout.LazyLayoutContext: it holds the state that the merged Compose code reads and
// writes; its operations belong to the Compose internals that the view renderer replaces.
package app.layout;

public class LazyLayoutContext {
    public app.core.ResultStore store;

    /** measure: member of the LazyLayoutMeasureScope (measure(index,constraints)) that the merged Compose code calls. */
    public long measure(int p0, int p1) {
        throw new UnsupportedOperationException("LazyLayoutContext.measure: a Compose internal the view renderer does not run");
    }
}
