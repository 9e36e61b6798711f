/*
 * Support helpers of the chat tabs. supportSheet shows the account sheet over the screen: who is
 * signed in, the account's own content (notification settings) when there is some, the account
 * action and the optional contact action (each a pair of label and action, the action run on tap),
 * Sign out (onSignOut), the app's version, and a Close entry; Close and a tap outside the sheet
 * hide it (onHide). toValue turns a
 * slider position into the whole step it stands for.
 */
package app.util;

import app.auth2.Account;
import m3.Ui;

public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    public static Integer toValue(float position) {
        return Integer.valueOf(Math.round(position));
    }

    private static void line(renderer.Composer c, String text, long color, float size) {
        Ui.text(c, text, p1.o_2.f, color, Ui.sp(size), null, Ui.UNSPECIFIED_UNIT, null, Ui.UNSPECIFIED_UNIT, 1, true,
                Integer.MAX_VALUE, 1, null);
    }

    private static void action(renderer.Composer c, kb.j_2 pair) {
        String label = (String) pair.f;
        app.fn.a_2 run = (app.fn.a_2) pair.g;
        Ui.button(c, (zb.a_2) run::a, z.d_2.E(p1.o_2.f, 0.0F, 4.0F, 0.0F, 4.0F, 5), true, g0.e_2.b(20), Ui.UNSPECIFIED,
                Ui.UNSPECIFIED, null, 24.0F, 8.0F, (Runnable) () -> line(c, label, Ui.UNSPECIFIED, 16.0F));
    }

    public static void supportSheet(Account account, app.fn.a_2 onSignOut, app.fn.a_2 onHide, j1.d_2 accountContent,
            kb.j_2 accountAction, String version, kb.j_2 contactAction, renderer.Composer composer, int changed) {
        b1.t_2 c = (b1.t_2) composer;
        c.a0(-1190452707);
        Ui.overlay(c, true, (zb.a_2) onHide::a, z.d_2.E(p1.o_2.f, 24.0F, 24.0F, 24.0F, 24.0F, 0), Ui.UNSPECIFIED, () ->
                Ui.column(c, p1.o_2.f, () -> {
                    line(c, "Support", Ui.UNSPECIFIED, 20.0F);
                    if (account != null && account.email != null && !account.email.isBlank()) {
                        line(c, "Signed in as " + account.email, Ui.UNSPECIFIED, 14.0F);
                    }
                    c.a0(-1190452708);
                    if (accountContent != null) {
                        accountContent.e(c, Integer.valueOf(0));
                    }
                    c.r(false);
                    action(c, accountAction);
                    c.a0(-1190452709);
                    if (contactAction != null) {
                        action(c, contactAction);
                    }
                    c.r(false);
                    action(c, new kb.j_2("Sign out", onSignOut));
                    line(c, "Version " + version, Ui.UNSPECIFIED, 12.0F);
                    action(c, new kb.j_2("Close", onHide));
                }));
        c.r(false);
    }
}
