/*
 * The label of a setting's toggle row (kind 1): the title, with "On" or "Off" after it as the
 * setting stands.
 */
package app.ui;

import m3.Ui;

public final class InfoSheetContent implements zb.p_2, zb.q_2 {
    public final int kind;
    public final String title;
    public final boolean checked;

    public InfoSheetContent(int kind, String title, boolean checked) {
        this.kind = kind;
        this.title = title;
        this.checked = checked;
    }

    private void draw(renderer.Composer c) {
        Ui.text(c, this.title + (this.checked ? " \u2022 On" : " \u2022 Off"), p1.o_2.f, Ui.UNSPECIFIED, Ui.sp(15.0F), null,
                Ui.UNSPECIFIED_UNIT, null, Ui.UNSPECIFIED_UNIT, 1, true, 2, 1, null);
    }

    @Override
    public final Object e(Object composer, Object changed) {
        draw((renderer.Composer) composer);
        return kb.y_2.a;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        draw((renderer.Composer) composer);
        return kb.y_2.a;
    }
}
