// Stand-in for the text field decorator's semantics state under the shrunk name app.coroutine.TextFieldSession:
// whether it is enabled, the selection state and the field's value holder.
package app.coroutine;

public class TextFieldSession {
    public boolean enabled;

    public app.coroutine.TextFieldSelection state;

    public app.coroutine.TextFieldValueHolder valueHolder;
}
