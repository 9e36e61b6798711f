// Stand-in for TextField selection/cursor handles composables under the shrunk name app.chart.TextFieldHandles: it holds the state that the merged Compose code reads and
// writes; its operations belong to the Compose internals that the view renderer replaces.
package app.chart;

public class TextFieldHandles {
    /** cursorHandle: static member of the TextField selection/cursor handles composables that the merged Compose code calls. */
    public static Object cursorHandle(v0.TextSelectionManager p0, renderer.Composer p1, int p2) {
        throw new UnsupportedOperationException("TextFieldHandles.cursorHandle: a Compose internal the view renderer does not run");
    }

    /** selectionHandles: static member of the TextField selection/cursor handles composables that the merged Compose code calls. */
    public static Object selectionHandles(v0.TextSelectionManager p0, boolean p1, renderer.Composer p2, int p3) {
        throw new UnsupportedOperationException("TextFieldHandles.selectionHandles: a Compose internal the view renderer does not run");
    }
}
