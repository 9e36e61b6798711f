// Stand-in for text selection state under the shrunk name app.textselection.SelectionState.
package app.textselection;

public enum SelectionState {
    None, Selection
}
