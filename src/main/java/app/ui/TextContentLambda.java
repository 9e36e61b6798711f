/*
 * Content of a placeholder bubble (kind 19): its text in white, padded like a message.
 */
package app.ui;

import m3.Ui;

public final class TextContentLambda implements zb.p_2 {
    public final String text;
    public final int kind;

    public TextContentLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        Ui.text((renderer.Composer) composer, this.text, z.d_2.E(p1.o_2.f, 12.0F, 8.0F, 12.0F, 8.0F, 0), w1.t_2.c, Ui.sp(15.0F), null,
                Ui.UNSPECIFIED_UNIT, null, Ui.UNSPECIFIED_UNIT, 1, true, Integer.MAX_VALUE, 1, null);
        return kb.y_2.a;
    }
}
