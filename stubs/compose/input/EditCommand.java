/* Stand-in for androidx.compose.ui.text.input edit-command kinds under the name input.EditCommand. */
package input;

public enum EditCommand {
    Commit, SetComposing, Delete, SetSelection, Finish
}
