/* Stand-in for Material 3's AnchoredDraggableState under the name y0.InputSession (the root of its
 * names): currentValue / g and targetValue / h are states (b1.e1_2), d the anchors (d() too). An
 * animation goes straight to its target: settle(value) sets both values at once. */
package y0;

public class InputSession {
    public final b1.e1_2 currentValue;
    public final b1.e1_2 g;
    public final b1.e1_2 h;
    public n0_2 d = new n0_2(null);

    public InputSession(Object initial) {
        this.currentValue = new renderer.StateCell(initial);
        this.g = currentValue;
        this.h = new renderer.StateCell(initial);
    }

    public n0_2 d() {
        return d;
    }

    public n0_2 anchors() {
        return d;
    }

    /** Moves to value at once (the animation's end). */
    public void settle(Object value) {
        h.setValue(value);
        currentValue.setValue(value);
    }
}
