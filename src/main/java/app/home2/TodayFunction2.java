/*
 * Composable content function with two modes chosen by the constructor. Kind 0 draws a TodayStop's
 * status icon through HomeScreens.showStatusIcon. Kind 1 draws a sign-in button through
 * SignInScreens.googleSignInButton with a stored click callback. Both pass the two booleans on
 * unchanged, along with a changed flag from b1.v_2.H(1).
 */
package app.home2;

import app.signin.SignInScreens;

public final class TodayFunction2 implements zb.p_2 {
    public final int kind;
    public final Object target;
    public final boolean compact;
    public final boolean expanded;

    /**
     * Kind 0 constructor: target holds the stop whose icon is drawn.
     */
    public TodayFunction2(TodayStop todayStop, boolean z, boolean z2, int n) {
        this.kind = 0;
        this.target = todayStop;
        this.compact = z;
        this.expanded = z2;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                TodayStop todayStop = (TodayStop) this.target;
                b1.t_2 composer = (b1.t_2) p0;
                ((Integer) p1).getClass();
                int changedFlag = b1.v_2.H(1);
                HomeScreens.showStatusIcon(todayStop, this.compact, this.expanded, composer, changedFlag);
                break;
            }
            default: {
                // target is cast according to kind, so each constructor only works with its own
                // branch.
                zb.a_2 function0 = (zb.a_2) this.target;
                b1.t_2 composer = (b1.t_2) p0;
                ((Integer) p1).getClass();
                int changedFlag = b1.v_2.H(1);
                SignInScreens.GoogleButton(this.compact, this.expanded, function0, composer, changedFlag);
                break;
            }
        }
        return kb.y_2.a;
    }

    /**
     * Kind 1 constructor: target holds the click callback passed to the sign-in button.
     */
    public TodayFunction2(boolean z, boolean z2, zb.a_2 function0, int n) {
        this.kind = 1;
        this.compact = z;
        this.expanded = z2;
        this.target = function0;
    }
}
