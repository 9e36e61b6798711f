// Stand-in for TextFieldSelectionState under the name app.coroutine.TextFieldSelection: the text toolbar's state
// (None, or Selection while a range is selected).
package app.coroutine;

import app.textselection.SelectionState;

public class TextFieldSelection {
    private SelectionState selection = SelectionState.None;

    public void setSelection(SelectionState selection) {
        this.selection = selection;
    }

    public SelectionState getSelection() {
        return selection;
    }
}
