// Stand-in for TextFieldState under the name app.coroutine.EditableText: the text as typed and its packed selection.
package app.coroutine;

import app.textinput.TextLayoutResult;

public class EditableText {
    private String text;
    private long selection;

    public EditableText(String text, long selection) {
        this.text = text == null ? "" : text;
        this.selection = selection;
    }

    public TextLayoutResult currentText() {
        return new TextLayoutResult(text, selection);
    }

    public void select(long range) {
        this.selection = range;
    }
}
