// Stand-in for the legacy text field's semantics state under the shrunk name app.coroutine.TextInputSession: whether
// it is enabled, its offset mapping, the selection controller, the field state and the current value.
package app.coroutine;

public class TextInputSession {
    public boolean enabled;

    public app.input.OffsetMap offsetMapping;

    public app.selection.SelectionController selectionController;

    public app.coroutine.TextInputState state;

    public app.input.TextChange value;
}
