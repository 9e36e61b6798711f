/* Stand-in for androidx.compose.ui.semantics.Role (boxed) under the name semantics.ClickAction; it is a w2.j_2. */
package semantics;

public class ClickAction extends w2.j_2 {
    public ClickAction(int value) {
        super(value);
    }
}
