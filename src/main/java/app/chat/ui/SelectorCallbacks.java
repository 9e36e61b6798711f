/*
 * Adapts a one-argument callback into a no-argument zb.a_2. a() calls callback.g with a value
 * chosen by caseIndex. It returns unit, except for cases 9 and 10, which return a Boolean.
 */
package app.chat.ui;

import app.explore.ScrollTarget;

import kb.y_2;

import app.errors.d0_2;

import x0.a4_2;

public final class SelectorCallbacks implements zb.a_2 {
    public final int caseIndex;
    public final zb.l_2 callback;

    /**
     * The constructor takes the callback first and the index second, the reverse of the field
     * order.
     */
    public SelectorCallbacks(zb.l_2 callback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        // Cases 0 to 2, 7 and 8 pass null. Cases 3 to 6 pass a ScrollTarget, with 5 and 6 both
        // passing Plan. Case 11 passes d0_2.a, case 12 passes a4_2(1), and every other index,
        // negatives included, passes a4_2(0).
        switch (this.caseIndex) {
            case 0:
                this.callback.g(null);
                return y_2.a;
            case 1:
                this.callback.g(null);
                return y_2.a;
            case 2:
                this.callback.g(null);
                return y_2.a;
            case 3:
                this.callback.g(ScrollTarget.Today);
                return y_2.a;
            case 4:
                this.callback.g(ScrollTarget.Health);
                return y_2.a;
            case 5:
                this.callback.g(ScrollTarget.Plan);
                return y_2.a;
            case 6:
                this.callback.g(ScrollTarget.Plan);
                return y_2.a;
            case 7:
                this.callback.g(null);
                return y_2.a;
            case 8:
                this.callback.g(null);
                return y_2.a;
            case 9:
                // Case 9 sends false but returns true; case 10 sends true and returns true.
                this.callback.g(Boolean.FALSE);
                return Boolean.TRUE;
            case 10:
                Boolean value = Boolean.TRUE;
                this.callback.g(value);
                return value;
            case 11:
                this.callback.g(d0_2.a);
                return y_2.a;
            case 12:
                this.callback.g(new a4_2(1));
                return y_2.a;
            default:
                this.callback.g(new a4_2(0));
                return y_2.a;
        }
    }
}
