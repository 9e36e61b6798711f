/*
 * When the keyboard opens over a support conversation (keyed on the keyboard flag), brings the
 * reply field into view so it is not hidden under the keyboard.
 */
package app.ui2;

public class KeyboardScrollTask extends qb.i_2 implements zb.p_2 {
    public final b1.e1_2 keyboardOpen;
    public final z.c_2 imeInsets;
    public final l3.c_2 density;
    public final e0.c_2 bringIntoView;
    /** The variant its caller built it with (it names the caller's use; the work is the same). */
    public int variant;
    public int label;

    public KeyboardScrollTask(b1.e1_2 keyboardOpen, z.c_2 imeInsets, l3.c_2 density, e0.c_2 bringIntoView, ob.c_2 completion) {
        super(2, completion);
        this.keyboardOpen = keyboardOpen;
        this.imeInsets = imeInsets;
        this.density = density;
        this.bringIntoView = bringIntoView;
    }

    public KeyboardScrollTask(b1.e1_2 keyboardOpen, z.c_2 imeInsets, l3.c_2 density, e0.c_2 bringIntoView, ob.c_2 completion, int variant) {
        this(keyboardOpen, imeInsets, density, bringIntoView, completion);
        this.variant = variant;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((KeyboardScrollTask) r(scope, (ob.c_2) completion)).t(kb.y_2.a);
    }

    @Override
    public final ob.c_2 r(Object value, ob.c_2 completion) {
        KeyboardScrollTask copy = new KeyboardScrollTask(this.keyboardOpen, this.imeInsets, this.density, this.bringIntoView, completion);
        copy.variant = this.variant;
        return copy;
    }

    @Override
    public final Object t(Object result) {
        kb.a_2.e(result);
        if (this.label == 0 && Boolean.TRUE.equals(this.keyboardOpen.getValue())) {
            this.label = 1;
            Object outcome = this.bringIntoView.a(null, this);
            if (outcome == pb.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return kb.y_2.a;
    }
}
