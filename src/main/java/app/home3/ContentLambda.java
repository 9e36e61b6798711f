/*
 * Object that SpinnerComponents.Spinner stores in the d field of composer.u()'s result; its method
 * e takes a composer and an Integer and calls Spinner again with the saved modifier, click handler
 * and content.
 */
package app.home3;

import app.core.support.t_2;
import app.core.support.v_2;

import kb.y_2;

import p1.r_2;

public final class ContentLambda implements zb.p_2 {
    public final int variant;
    public final r_2 modifier;
    public final zb.a_2 onClick;
    public final j1.d_2 content;

    public ContentLambda(r_2 modifier, zb.a_2 onClick, j1.d_2 content, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int i = this.variant;
        t_2 composer = (t_2) obj;
        ((Integer) obj2).getClass();
        // Both cases make the same call; variant only records which of Spinner's branches built
        // this object.
        switch (i) {
            case 0:
                // The changed flags are fixed, so the value passed to the constructor is not kept
                int changed = v_2.H(385);
                SpinnerComponents.Spinner(this.modifier, this.onClick, this.content, (b1.t_2) composer, changed);
                return y_2.a;
            default:
                int changed2 = v_2.H(385);
                SpinnerComponents.Spinner(this.modifier, this.onClick, this.content, (b1.t_2) composer, changed2);
                return y_2.a;
        }
    }
}
