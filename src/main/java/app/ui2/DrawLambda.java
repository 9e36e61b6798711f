/*
 * Wraps one of two composable calls as a two-argument callback: mode 0 calls
 * ChatScreensKt.ChatTabs, and any other mode calls x0.x_2.b, each with the two content lambdas and
 * the modifier in the same order.
 */
package app.ui2;

public class DrawLambda implements zb.p_2 {
    public final int mode;
    public final j1.d_2 first;
    public final j1.d_2 second;
    public final p1.r_2 third;

    public DrawLambda(j1.d_2 firstContent, j1.d_2 secondContent, p1.r_2 modifier, int i) {
        this.mode = 0;
        this.first = firstContent;
        this.second = secondContent;
        this.third = modifier;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        b1.t_2 composer = (b1.t_2) obj;
        ((Integer) obj2).getClass();
        switch (this.mode) {
            case 0:
                ChatScreensKt.ChatTabs(b1.v_2.H(55), composer, this.first, this.second, this.third);
                return kb.y_2.a;
            default:
                x0.x_2.b(b1.v_2.H(391), composer, this.first, this.second, this.third);
                return kb.y_2.a;
        }
    }

    /**
     * This constructor differs from the first only in argument order, taking the modifier second,
     * and it sets mode 1.
     */
    public DrawLambda(j1.d_2 firstContent, p1.r_2 modifier, j1.d_2 secondContent, int i) {
        this.mode = 1;
        this.first = firstContent;
        this.third = modifier;
        this.second = secondContent;
    }
}
