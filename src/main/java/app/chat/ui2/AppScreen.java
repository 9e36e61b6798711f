/*
 * One zb.p_2 class whose e() acts in one of three ways chosen by variant: 0 calls ContentScreen
 * directly, 1 wraps a variant-2 AppScreen in ThemedLabel.LabelContent, and 2 calls ContentScreen
 * after testing the changed bits.
 */
package app.chat.ui2;

import app.state.AuthViewModel;
import app.theme.ThemedLabel;
import com.brilarix.app.MainActivity;

public final class AppScreen implements zb.p_2 {
    public final int variant;
    public final AuthViewModel state;

    /**
     * Always sets variant 0; the int argument is ignored.
     */
    public AppScreen(AuthViewModel state, int unused) {
        this.variant = 0;
        this.state = state;
    }

    @Override // zb.p_2
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                b1.t_2 composer = (b1.t_2) composerArg;
                ((Integer) changedArg).getClass();
                NavScreensKt.ContentScreen(this.state, composer, b1.v_2.H(1));
                return kb.y_2.a;
            case 1:
                b1.t_2 composer2 = (b1.t_2) composerArg;
                Integer changed = (Integer) changedArg;
                int ignored = MainActivity.A;
                // R receives changed & 1 and whether changed & 3 differs from 2, so changed 2 or 6
                // passes false and 3 passes true; when R returns false, U() runs instead of the
                // content.
                if (composer2.R(changed.intValue() & 1, (changed.intValue() & 3) != 2)) {
                    // The nested AppScreen shares this state and runs the default branch.
                    ThemedLabel.LabelContent(j1.j_2.c(-1863364484, new AppScreen(this.state, 2, (byte) 0), composer2), composer2, 6);
                } else {
                    composer2.U();
                }
                return kb.y_2.a;
            default:
                b1.t_2 composer3 = (b1.t_2) composerArg;
                Integer changed2 = (Integer) changedArg;
                int ignored2 = MainActivity.A;
                if (composer3.R(changed2.intValue() & 1, (changed2.intValue() & 3) != 2)) {
                    NavScreensKt.ContentScreen(this.state, composer3, 0);
                } else {
                    composer3.U();
                }
                return kb.y_2.a;
        }
    }

    /**
     * The byte only tells this overload apart from the two-argument constructor, which fixes
     * variant at 0.
     */
    public AppScreen(AuthViewModel state, int variant, byte marker) {
        this.variant = variant;
        this.state = state;
    }
}
