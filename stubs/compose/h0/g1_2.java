/* Stand-in for a pointer-input lambda that the shrunk build merged into Compose foundation's text
 * package under the name h0.g1_2, built as (kind, state): kind 1 detects a long press and sets the
 * Boolean state (the message menu's "expanded") to true. The plain renderer's views take touches
 * themselves, so onLongPress is what a long press on the element runs. */
package h0;

public final class g1_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final int kind;
    public final b1.e1_2 state;

    public g1_2(int kind, b1.e1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    public void onLongPress() {
        this.state.setValue(Boolean.TRUE);
    }
}
