// Stand-in for lazy grid span/interval lookup (LazyGridSpanLayoutProvider-like) under the shrunk name app.core.ResultStore: it holds the state that the merged Compose code reads and
// writes; its operations belong to the Compose internals that the view renderer replaces.
package app.core;

public class ResultStore {
    public int totalCount;

    /** getSlots: member of the lazy grid span/interval lookup (LazyGridSpanLayoutProvider-like) that the merged Compose code calls. */
    public lazy.layout.ItemSlots getSlots(java.lang.Integer p0) {
        throw new UnsupportedOperationException("ResultStore.getSlots: a Compose internal the view renderer does not run");
    }

    /** lookupSpan: member of the lazy grid span/interval lookup (LazyGridSpanLayoutProvider-like) that the merged Compose code calls. */
    public int lookupSpan(int p0) {
        throw new UnsupportedOperationException("ResultStore.lookupSpan: a Compose internal the view renderer does not run");
    }

    /** resultAt: member of the lazy grid span/interval lookup (LazyGridSpanLayoutProvider-like) that the merged Compose code calls. */
    public Object resultAt(java.lang.Integer p0) {
        throw new UnsupportedOperationException("ResultStore.resultAt: a Compose internal the view renderer does not run");
    }
}
