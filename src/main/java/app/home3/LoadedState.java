/*
 * A lambda object with no captured state; the content field wraps one instance of it for reuse.
 * Its e method reads the composer and the change flags that the caller passes in.
 */
package app.home3;

import app.core.support.t_2;
import app.theme.Dimens;
import app.theme.ThemeColors;

public final class LoadedState implements zb.p_2 {
    /** The inside of the loading card (CardComponents.Divider): a spinner in the card's padding. */
    public static final j1.d_2 content = new j1.d_2(new LoadedState(), false, -869327658);

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        int changed = (Integer) changedArg;
        // When this returns false, the else branch calls U instead of building the box and
        // spinner.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            p1.o_2 base = p1.o_2.f;
            m3.Ui.box(composer, z.d_2.B(z.c2_2.c(base, 1.0F), Dimens.ScreenPadding, Dimens.ScreenPadding), () ->
                    x0.t6_2.a(z.c2_2.l(base, 24), ThemeColors.ColorPrimary, 2, 0L, 0, 0.0F, composer, 438, 56));
        } else {
            composer.U();
        }
        return kb.y_2.a;
    }
}
