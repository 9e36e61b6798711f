/* Stand-in for androidx.compose.ui.semantics.Role (boxed) under the name app.ui.input.ClickAction; it is a w2.j_2. */
package app.ui.input;

public class ClickAction extends w2.j_2 {
    public ClickAction(int value) {
        super(value);
    }
}
