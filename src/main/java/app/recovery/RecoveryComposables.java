/*
 * The fixed content of a recovery card's close button: a back arrow, described as "Close".
 */
package app.recovery;

import com.brilarix.app.R;

public final class RecoveryComposables {
    static final class CloseIcon extends app.ui.UiLambda {
        @Override
        public Object d(Object scope, Object composer, Object changed) {
            return e(composer, changed);
        }

        @Override
        public Object e(Object composer, Object changed) {
            renderer.Composer c = (renderer.Composer) composer;
            m3.Ui.icon(c, vd.g_2.G(R.drawable.ic_arrow_back, 0, c), "Close", z.c2_2.l(p1.o_2.f, 20), m3.Ui.contentColor(c));
            return kb.y_2.a;
        }
    }

    public static final j1.d_2 iconContent = new j1.d_2(new CloseIcon(), false, -1553209931);

    private RecoveryComposables() {
    }
}
