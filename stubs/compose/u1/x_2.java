/* Stand-in for androidx.compose.ui.focus.FocusState under its shrunk name u1.x_2: b is hasFocus,
 * isFocused whether this node itself has it. */
package u1;

public class x_2 {
    private final boolean hasFocus;
    private final boolean focused;

    public x_2(boolean hasFocus, boolean focused) {
        this.hasFocus = hasFocus;
        this.focused = focused;
    }

    public boolean b() {
        return hasFocus;
    }

    public boolean isFocused() {
        return focused;
    }
}
