/*
 * Runs one of four deferred actions on target, chosen by caseIndex, each using value as its int
 * argument. The type of target must match the case or the cast throws ClassCastException.
 */
package app.ui;

public final class DeferredAction implements zb.a_2 {
    public final int caseIndex;
    public final int value;
    public final Object target;

    /**
     * The two constructors differ only in argument order, and caseIndex is always the last int.
     */
    public DeferredAction(int i, Object obj, int i2) {
        this.caseIndex = i2;
        this.value = i;
        this.target = obj;
    }

    public DeferredAction(Object obj, int i, int i2) {
        this.caseIndex = i2;
        this.target = obj;
        this.value = i;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                ((b1.e1_2) this.target).setValue(Integer.valueOf(this.value));
                return kb.y_2.a;
            case 1:
                ((r0.z0_2) this.target).i1(this.value);
                return Boolean.TRUE;
            case 2:
                return ((v0.r_2) this.target).f.b.d(this.value);
            // The default case writes value only when it differs from sliderState.b(), so repeated
            // calls with an unchanged value never call g.
            default:
                x0.w9_2 sliderState = (x0.w9_2) this.target;
                int current = sliderState.b();
                int i2 = this.value;
                if (i2 != current) {
                    sliderState.g(i2);
                }
                return kb.y_2.a;
        }
    }
}
