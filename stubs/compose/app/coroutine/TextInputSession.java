// Stand-in for text input session (offsetMapping, selection) under the shrunk name app.coroutine.TextInputSession: it holds the state that the merged Compose code reads and
// writes; its operations belong to the Compose internals that the view renderer replaces.
package app.coroutine;

public class TextInputSession {
    public boolean enabled;

    public Object offsetMapping;

    public app.selection.SelectionController selectionController;

    public Object state;

    public long value;
}
