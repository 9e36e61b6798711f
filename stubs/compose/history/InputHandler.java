// Stand-in for text field undo/edit input handler under the shrunk name history.InputHandler: it holds the state that the merged Compose code reads and
// writes; its operations belong to the Compose internals that the view renderer replaces.
package history;

public class InputHandler {
    /** applyEdit: static member of the text field undo/edit input handler that the merged Compose code calls. */
    public static Object applyEdit(edit.EditSession p0, editor.TextValue p1, editor.TextValue p2, edit.EditSession p3, boolean p4) {
        throw new UnsupportedOperationException("InputHandler.applyEdit: a Compose internal the view renderer does not run");
    }
}
