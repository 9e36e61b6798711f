/*
 * The saved help pages' top bar (kind 1): the title and a back button that pops the page shown
 * (SignInScreens.navigateBack over the back stack and the exit state).
 */
package app.signin;

import app.core.support.e1_2;

public final class SavedHelpTopBar implements zb.p_2 {
    public final e1_2 backStack;
    public final e1_2 onExit;
    /**
     * Chooses the bar to draw; only kind 1 has a case.
     */
    public final int kind;

    public SavedHelpTopBar(e1_2 backStack, e1_2 onExit, int kind) {
        this.backStack = backStack;
        this.onExit = onExit;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 1:
                // The first argument is bit 0 of changed, and the second is true unless the two
                // low bits are exactly 2; for example changed 2 gives (0, false) and changed 3
                // gives (1, true). When the call returns false, the else branch calls U and draws
                // nothing.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Title slot: the fixed text "Saved help", drawn with the composer the bar
                    // passes in rather than the outer one.
                    kotlin.jvm.functions.Function2<Object, Object, Object> title = (c, flags) -> {
                        m3.Ui.text((b1.t_2) c, "Saved help", null, m3.Ui.UNSPECIFIED, m3.Ui.UNSPECIFIED_UNIT, null,
                                m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 0, true, 1, 0, null);
                        return kb.y_2.a;
                    };
                    // Created once here and handed to the icon button, so a tap runs navigateBack
                    // with this bar's back stack and exit state.
                    kotlin.jvm.functions.Function0<Object> back = () -> {
                        SignInScreens.navigateBack(this.backStack, this.onExit);
                        return kb.y_2.a;
                    };
                    kotlin.jvm.functions.Function2<Object, Object, Object> navigationIcon = (c, flags) -> {
                        // The icon is a button that runs back and shows a left-arrow character at
                        // 20 sp, tinted with the content colour read from the composer.
                        m3.Ui.button((b1.t_2) c, back, null, true, null, m3.Ui.UNSPECIFIED, m3.Ui.contentColor((b1.t_2) c), null,
                                8, 8, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c2, f2) -> {
                                    m3.Ui.text((b1.t_2) c2, "\u2190", null, m3.Ui.UNSPECIFIED, m3.Ui.sp(20.0F), null,
                                            m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 0, true, 0, 0, null);
                                    return kb.y_2.a;
                                });
                        return kb.y_2.a;
                    };
                    // The title and icon lambdas run only when this call composes them, so their
                    // captured state is read at draw time.
                    x0.t_2.b(title, null, navigationIcon, null, x0.ga_2.a, null,
                            x0.ga_2.a(((x0.o1_2) composer.l(x0.p1_2.a)).n, composer), composer, 0, 0);
                } else {
                    composer.U();
                }
                return kb.y_2.a;
            default:
                // Any kind other than 1 fails at once and names the kind in the message.
                throw new IllegalStateException("No top bar of kind " + this.kind);
        }
    }
}
