// Stand-in for text field state session under the shrunk name app.coroutine.TextFieldSession: it holds the state that the merged Compose code reads and
// writes; its operations belong to the Compose internals that the view renderer replaces.
package app.coroutine;

public class TextFieldSession {
    public boolean enabled;

    public Object state;

    public app.coroutine.TextFieldValueHolder valueHolder;
}
