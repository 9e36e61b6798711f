// Stand-in for TextFieldState/visual text holder under the shrunk name app.coroutine.TextFieldValueHolder: it holds the state that the merged Compose code reads and
// writes; its operations belong to the Compose internals that the view renderer replaces.
package app.coroutine;

public class TextFieldValueHolder {
    public Object textFieldState;

    /** visualText: member of the TextFieldState/visual text holder that the merged Compose code calls. */
    public Object visualText() {
        throw new UnsupportedOperationException("TextFieldValueHolder.visualText: a Compose internal the view renderer does not run");
    }
}
