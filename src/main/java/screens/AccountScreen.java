/*
 * The account screen: who is signed in (display name and e-mail), refresh and log out actions, a
 * note while the session is busy, the pending sign-in request (dismissed through consume), and the
 * app version with its build number.
 */
package screens;

public final class AccountScreen {
    private AccountScreen() {
    }

    /**
     * Draws one text line at the given size, weight and colour, padded 4 dp above it.
     */
    private static void line(renderer.Composer composer, String text, float size, Object weight, long color) {
        m3.Ui.text(composer, text, z.d_2.E(p1.o_2.f, 0.0F, 4.0F, 0.0F, 0.0F, 13), color, m3.Ui.sp(size), weight,
                m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 0, true, 0, 0, null);
    }

    /**
     * Draws a primary-coloured button padded 8 dp above, labelled with text, with enabled passed
     * straight through to m3.Ui.button.
     */
    private static void action(renderer.Composer composer, String text, Object onClick, boolean enabled) {
        m3.Ui.button(composer, onClick, z.d_2.E(p1.o_2.f, 0.0F, 8.0F, 0.0F, 0.0F, 13), enabled, null,
                app.theme.ThemeColors.ColorPrimary, app.theme.ThemeColors.ColorOnPrimary, null, 24, 8,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                    m3.Ui.text((renderer.Composer) c, text, null, m3.Ui.UNSPECIFIED, m3.Ui.UNSPECIFIED_UNIT, null,
                            m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 0, true, 1, 0, null);
                    return kb.y_2.a;
                });
    }

    public static final void content(app.state.SessionHolder sessionHolder, String displayName, app.auth2.Account account,
            zb.a_2 onRefresh, zb.a_2 onLogOut, Long requested, zb.a_2 consume, boolean loading, String appVersion,
            long buildNumber, b1.t_2 composer, int changed) {
        composer.b0(-1214560347);
        m3.Ui.column(composer, z.d_2.A(z.c2_2.c(p1.o_2.f, 1.0F), 16.0F), () -> {
            line(composer, "Account", 22.0F, d3.t_2.m, m3.Ui.UNSPECIFIED);
            composer.a0(-1214550000);
            // With no account, only the not-signed-in line shows, and neither the refresh nor the
            // log out button is drawn.
            if (account != null) {
                // A null or blank display name falls back to account.email for the main line.
                line(composer, displayName != null && !displayName.isBlank() ? displayName : account.email, 16.0F, d3.t_2.k,
                        m3.Ui.UNSPECIFIED);
                // The e-mail gets its own muted line only under a non-blank display name that
                // differs from it, so it is never shown twice.
                if (account.email != null && displayName != null && !displayName.isBlank()
                        && !account.email.equals(displayName)) {
                    line(composer, account.email, 14.0F, null, app.theme.AppColors.textMuted);
                }
                // Both account actions are disabled while loading is true.
                action(composer, "Refresh account", onRefresh, !loading);
                action(composer, "Log out", onLogOut, !loading);
            } else {
                line(composer, "You're not signed in.", 16.0F, null, m3.Ui.UNSPECIFIED);
            }
            composer.r(false);
            composer.a0(-1214540000);
            // The working note sits outside the account branch, so it shows during loading whether
            // or not anyone is signed in.
            if (loading) {
                line(composer, "Working…", 14.0F, null, app.theme.AppColors.textMuted);
            }
            composer.r(false);
            composer.a0(-1214530000);
            if (requested != null) {
                line(composer, "A sign-in request is waiting.", 14.0F, null, m3.Ui.UNSPECIFIED);
                // Dismiss stays enabled even while loading, unlike the account actions.
                action(composer, "Dismiss", consume, true);
            }
            composer.r(false);
            // Built by string concatenation, so appVersion null prints as "null", and buildNumber
            // 7 gives "(7)".
            line(composer, "Version " + appVersion + " (" + buildNumber + ")", 12.0F, null, app.theme.AppColors.textMuted);
        });
        composer.u();
    }
}
