// Stand-in for TransformedTextFieldState under the shrunk name app.coroutine.TextFieldValueHolder: the field's
// state; the renderer's fields have no output transformation, so the visual text is the text itself and a range
// in it is the same range in the text.
package app.coroutine;

import app.textinput.TextLayoutResult;

public class TextFieldValueHolder {
    public app.coroutine.EditableText textFieldState;

    public TextLayoutResult visualText() {
        return textFieldState.currentText();
    }

    public void selectRange(long range) {
        textFieldState.select(range);
    }

    public void moveCursor(long range) {
        textFieldState.select(range);
    }
}
