// Stand-in for TextFieldState / input state under the shrunk name app.textfield.TextFieldState: it holds the state that the merged Compose code reads and
// writes; its operations belong to the Compose internals that the view renderer replaces.
package app.textfield;

public class TextFieldState {
    /** hasFocus: member of the TextFieldState / input state that the merged Compose code calls. */
    public boolean hasFocus() {
        throw new UnsupportedOperationException("TextFieldState.hasFocus: a Compose internal the view renderer does not run");
    }
}
