/* Stand-in for a Compose UI type under the name app.editor.EditorState (map: TextFieldValue (composition, selection)). The code only declares,
 * casts and hands on values of it, so it is a marker type. */
package app.editor;

public interface EditorState {
}
