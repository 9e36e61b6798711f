/*
 * Content slot of a family masthead (kind 6): while the flag is set (the section is refreshing) it
 * shows a thin progress line under the heading; otherwise the slot stays blank.
 */
package app.content;

import m3.Ui;

public final class BooleanContent implements zb.q_2 {
    public final int kind;
    public final boolean flag;

    public BooleanContent(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        renderer.Composer c = (renderer.Composer) composer;
        c.startReplaceGroup(-1114384652);
        if (this.flag) {
            Ui.progress(c, z.c2_2.c(p1.o_2.f, 1.0F), -1.0F, false, Ui.UNSPECIFIED);
        }
        c.endReplaceGroup();
        return kb.y_2.a;
    }
}
