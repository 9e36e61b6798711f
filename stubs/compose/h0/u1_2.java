// Stand-in for Compose foundation's KeyboardActions under its shrunk name h0.u1_2: onDone and onGo (Function1 of the KeyboardActionScope), with its defaults mask; BasicTextField (h0.i0_2) runs them on the EditText's IME action.
package h0;

public class u1_2 {
    public final Object onDone;
    public final Object onGo;

    public u1_2(Object onDone, Object onGo, int mask) {
        this.onDone = (mask & 1) != 0 ? null : onDone;
        this.onGo = (mask & 2) != 0 ? null : onGo;
    }

    /** Runs the action for the IME action id; true when there was one. */
    public boolean run(int imeAction) {
        Object f = imeAction == android.view.inputmethod.EditorInfo.IME_ACTION_GO ? onGo : onDone;
        if (f == null) f = onDone;
        if (f == null) return false;
        renderer.Fn.call(f, this);
        return true;
    }
}
