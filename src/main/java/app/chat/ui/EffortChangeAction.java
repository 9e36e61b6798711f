/*
 * Zero-argument callback that passes its stored value and label to onChange.e whenever a is
 * invoked.
 */
package app.chat.ui;

import kb.y_2;

public final class EffortChangeAction implements zb.a_2 {
    public final int caseIndex;
    public final zb.p_2 onChange;
    public final Integer value;
    public final String label;

    public EffortChangeAction(zb.p_2 onChange, Integer value, String label, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onChange = onChange;
        this.value = value;
        this.label = label;
    }

    @Override
    public final Object a() {
        // Every caseIndex takes the same path, so caseIndex never changes what is passed or
        // returned; y_2.a is always the result.
        switch (this.caseIndex) {
            case 0:
                this.onChange.e(this.value, this.label);
                return y_2.a;
            case 1:
                this.onChange.e(this.value, this.label);
                return y_2.a;
            default:
                this.onChange.e(this.value, this.label);
                return y_2.a;
        }
    }
}
