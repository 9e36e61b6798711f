/*
 * The account card of the home's parts block: who is signed in (the account handle) and a button
 * to the member's page on the helpers site, which the navigator opens in the browser. Signed out,
 * the card says so and offers no button.
 */
package components;

public final class AccountCardKt {
    private AccountCardKt() {
    }

    public static final void AccountCard(account.Account account, account.Navigator navigator, b1.t_2 composer, int changed) {
        composer.b0(1480652243);
        String handle = account == null ? "" : account.handle;
        model.ExternalLink page = links.ExternalSites.helpers.linkFor(handle);
        p1.r_2 card = z.d_2.A(r.o_2.f(z.c2_2.c(z.d_2.A(p1.o_2.f, 16.0F), 1.0F), app.theme.ThemeColors.ColorSurfaceVariant,
                g0.e_2.b(12)), 16.0F);
        m3.Ui.column(composer, card, () -> {
            m3.Ui.text(composer, "Your account", null, m3.Ui.UNSPECIFIED, m3.Ui.sp(18.0F), d3.t_2.m,
                    m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 0, true, 0, 0, null);
            m3.Ui.text(composer, handle.isEmpty() ? "You're not signed in." : "Signed in as @" + handle, null,
                    m3.Ui.UNSPECIFIED, m3.Ui.sp(14.0F), null, m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 0,
                    true, 0, 0, null);
            composer.a0(1480660000);
            if (page != null && navigator != null) {
                kotlin.jvm.functions.Function0<Object> open = () -> {
                    navigator.openUri(page.url);
                    return kb.y_2.a;
                };
                m3.Ui.button(composer, open, z.d_2.E(p1.o_2.f, 0.0F, 12.0F, 0.0F, 0.0F, 13), true, null,
                        app.theme.ThemeColors.ColorPrimary, app.theme.ThemeColors.ColorOnPrimary, null, 24, 8,
                        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                            m3.Ui.text((renderer.Composer) c, page.label, null, m3.Ui.UNSPECIFIED, m3.Ui.UNSPECIFIED_UNIT,
                                    null, m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 0, true, 1, 0, null);
                            return kb.y_2.a;
                        });
            }
            composer.r(false);
        });
        composer.u();
    }
}
