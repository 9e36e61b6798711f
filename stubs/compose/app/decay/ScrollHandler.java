// Stand-in for ScrollScope.scrollBy under the shrunk name app.decay.ScrollHandler: it holds the state that the merged Compose code reads and
// writes; its operations belong to the Compose internals that the view renderer replaces.
package app.decay;

public class ScrollHandler {
    /** scrollBy: member of the ScrollScope.scrollBy that the merged Compose code calls. */
    public Object scrollBy(app.flow2.ScrollScope p0, float p1) {
        throw new UnsupportedOperationException("ScrollHandler.scrollBy: a Compose internal the view renderer does not run");
    }
}
