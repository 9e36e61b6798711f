// Stand-in for StringHelpers / BreakIterator word boundary finder under the shrunk name app.chart.TextSupport: it holds the state that the merged Compose code reads and
// writes; its operations belong to the Compose internals that the view renderer replaces.
package app.chart;

public class TextSupport {
    /** getFinder: static member of the StringHelpers / BreakIterator word boundary finder that the merged Compose code calls. */
    public static app.breaks.BoundaryFinder getFinder() {
        throw new UnsupportedOperationException("TextSupport.getFinder: a Compose internal the view renderer does not run");
    }

    /** nextBoundary: static member of the StringHelpers / BreakIterator word boundary finder that the merged Compose code calls. */
    public static int nextBoundary(java.lang.String p0, int p1) {
        throw new UnsupportedOperationException("TextSupport.nextBoundary: a Compose internal the view renderer does not run");
    }
}
