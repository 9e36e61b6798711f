/*
 * When the conversation panel asks for focus (keyed on its focused flag), brings the reply field
 * into view, so the keyboard that opens for it does not hide it.
 */
package app.ui2;

public final class PanelFocusEffect extends qb.i_2 implements zb.p_2 {
    public final b1.e1_2 focused;
    public final z.c_2 imeInsets;
    public final l3.c_2 density;
    public final e0.c_2 inputRequester;
    /** The variant its caller built it with (it names the caller's use; the work is the same). */
    public int variant;
    public int label;

    public PanelFocusEffect(b1.e1_2 focused, z.c_2 imeInsets, l3.c_2 density, e0.c_2 inputRequester, ob.c_2 completion) {
        super(2, completion);
        this.focused = focused;
        this.imeInsets = imeInsets;
        this.density = density;
        this.inputRequester = inputRequester;
    }

    public PanelFocusEffect(b1.e1_2 focused, z.c_2 imeInsets, l3.c_2 density, e0.c_2 inputRequester, ob.c_2 completion, int variant) {
        this(focused, imeInsets, density, inputRequester, completion);
        this.variant = variant;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((PanelFocusEffect) r(scope, (ob.c_2) completion)).t(kb.y_2.a);
    }

    @Override
    public final ob.c_2 r(Object value, ob.c_2 completion) {
        PanelFocusEffect copy = new PanelFocusEffect(this.focused, this.imeInsets, this.density, this.inputRequester, completion);
        copy.variant = this.variant;
        return copy;
    }

    @Override
    public final Object t(Object result) {
        kb.a_2.e(result);
        if (this.label == 0 && Boolean.TRUE.equals(this.focused.getValue())) {
            this.label = 1;
            Object outcome = this.inputRequester.a(null, this);
            if (outcome == pb.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return kb.y_2.a;
    }
}
