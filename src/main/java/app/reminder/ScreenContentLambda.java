/*
 * Renders one of three composable bodies with a stored color. Which constructor built the object
 * fixes the variant, kept in kind: a pill's text (0), a delegated content function (1) or an image
 * (2). The invoke method e receives the composer and the changed-flags integer. Only variant 0
 * reads those flags; the other two pass 1 through v_2.H to their helper.
 */
package app.reminder;

import app.core.support.t_2;
import app.core.support.v_2;
import kb.y_2;
import x0.b9_2;
import x0.ja_2;
import x0.ka_2;
import y0.f0_2;
import y0.f1_2;
import app.plan.Pill;
import z2.p0_2;

public final class ScreenContentLambda implements zb.p_2 {
    public final int kind;
    public final long color;
    public final Object content;

    public ScreenContentLambda(Pill pill, long color) {
        this.kind = 0;
        this.content = pill;
        this.color = color;
    }

    public ScreenContentLambda(long color, zb.p_2 function2, int i) {
        this.kind = 1;
        this.color = color;
        this.content = function2;
    }

    public ScreenContentLambda(f0_2 image, long color, int i) {
        this.kind = 2;
        this.content = image;
        this.color = color;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // The cases must match the kind each constructor sets, because content is cast to the type
        // that constructor stored; a mismatch throws ClassCastException.
        switch (this.kind) {
            case 0:
                Pill pill = (Pill) this.content;
                t_2 composer = (t_2) obj;
                int changed = (Integer) obj2;
                // When R reports nothing to redraw, the text is not drawn again and U is called
                // instead. For example, changed = 2 gives low two bits equal to 2 and bit 0 equal
                // to 0.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    String text = pill.text;
                    p0_2 textStyle = ((ja_2) composer.l(ka_2.a)).m;
                    b9_2.b(text, z.d_2.B(p1.o_2.f, 10, 3), this.color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131064);
                } else {
                    composer.U();
                }
                return y_2.a;
            case 1:
                f1_2.c(this.color, (zb.p_2) this.content, (t_2) obj, v_2.H(1));
                return y_2.a;
            default:
                z0.j_2.a((f0_2) this.content, this.color, (t_2) obj, v_2.H(1));
                return y_2.a;
        }
    }
}
