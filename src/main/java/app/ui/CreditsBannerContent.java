/*
 * The inside of the credits banner (kind 27): the message, the balance line when there is one,
 * and, when an action label is given, a button that hands it to onAction.
 */
package app.ui;

import m3.Ui;

/**
 * Renders the credits banner as a composable through e, which draws one column holding the
 * message, then an optional balance line, then an optional action button.
 */
public final class CreditsBannerContent implements zb.p_2 {
    public final String actionLabel;
    public final String message;
    public final String balance;
    public final kotlin.jvm.functions.Function1 onAction;
    public final int kind;

    public CreditsBannerContent(String actionLabel, String message, String balance, kotlin.jvm.functions.Function1 onAction, int kind) {
        this.actionLabel = actionLabel;
        this.message = message;
        this.balance = balance;
        this.onAction = onAction;
        this.kind = kind;
    }

    /**
     * Draws one line of text at the given sp size; every line of the banner, including the
     * button's label, goes through here, so they share all other text settings.
     */
    private static void line(renderer.Composer c, String text, float size) {
        Ui.text(c, text, p1.o_2.f, Ui.UNSPECIFIED, Ui.sp(size), null, Ui.UNSPECIFIED_UNIT, null, Ui.UNSPECIFIED_UNIT, 1, true,
                Integer.MAX_VALUE, 1, null);
    }

    @Override
    public final Object e(Object composer, Object changed) {
        renderer.Composer c = (renderer.Composer) composer;
        Ui.column(c, z.d_2.E(z.c2_2.c(p1.o_2.f, 1.0F), 16.0F, 12.0F, 16.0F, 12.0F, 0), () -> {
            line(c, this.message, 14.0F);
            // Each optional part sits in its own replace group with a distinct key, so the
            // composer can keep the balance and the button apart when either appears or
            // disappears.
            c.startReplaceGroup(1577473849);
            // A null or blank balance leaves its line out, while the message line is drawn
            // regardless.
            if (this.balance != null && !this.balance.isBlank()) {
                line(c, this.balance, 13.0F);
            }
            c.endReplaceGroup();
            c.startReplaceGroup(1577473850);
            // The button needs a non-blank label and a non-null callback; tapping it passes the
            // label itself to onAction.
            if (this.actionLabel != null && !this.actionLabel.isBlank() && this.onAction != null) {
                Ui.button(c, (zb.a_2) () -> {
                    this.onAction.invoke(this.actionLabel);
                    return kb.y_2.a;
                }, z.d_2.E(p1.o_2.f, 0.0F, 8.0F, 0.0F, 0.0F, 0), true, g0.e_2.b(20), Ui.UNSPECIFIED, Ui.UNSPECIFIED, null, 16.0F, 6.0F,
                        (Runnable) () -> line(c, this.actionLabel, 14.0F));
            }
            c.endReplaceGroup();
        });
        return kb.y_2.a;
    }
}
