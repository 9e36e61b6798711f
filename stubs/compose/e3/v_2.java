/* Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand under its shrunk name e3.v_2:
 * like a commit, but the new text stays the composition. */
package e3;

public class v_2 extends a_2 {
    public v_2(String text, int newCursorPosition) {
        super(text, newCursorPosition);
    }

    @Override
    protected boolean composing() {
        return true;
    }
}
