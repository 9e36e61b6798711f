// Stand-in for LegacyTextFieldState (handleState, layoutCoordinates) under the shrunk name app.chart.TextFieldState: it holds the state that the merged Compose code reads and
// writes; its operations belong to the Compose internals that the view renderer replaces.
package app.chart;

public class TextFieldState {
    /** getHandleState: member of the LegacyTextFieldState (handleState, layoutCoordinates) that the merged Compose code calls. */
    public Object getHandleState() {
        throw new UnsupportedOperationException("TextFieldState.getHandleState: a Compose internal the view renderer does not run");
    }

    /** getLayoutCoordinates: member of the LegacyTextFieldState (handleState, layoutCoordinates) that the merged Compose code calls. */
    public Object getLayoutCoordinates() {
        throw new UnsupportedOperationException("TextFieldState.getLayoutCoordinates: a Compose internal the view renderer does not run");
    }
}
