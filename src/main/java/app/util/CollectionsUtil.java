/*
 * Support helpers of the chat tabs. supportSheet shows the account sheet over the screen: the first
 * commit's account column (HomeScreenContent kind 4: who is signed in, the account action, the
 * account's own content (notification settings) when there is some, the optional contact action,
 * Log out (onSignOut) and the app's version) in a sheet, then a Close entry; Close and a tap outside
 * the sheet hide it (onHide). toValue turns a slider position into the whole step it stands for.
 */
package app.util;

import app.auth2.Account;
import app.notice.ListActionButtonKt;
import app.ui.HomeScreenContent;
import m3.Ui;

public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    public static Integer toValue(float position) {
        return Integer.valueOf(Math.round(position));
    }

    public static void supportSheet(Account account, app.fn.a_2 onSignOut, app.fn.a_2 onHide, j1.d_2 accountContent,
            kb.j_2 accountAction, String version, kb.j_2 contactAction, renderer.Composer composer, int changed) {
        b1.t_2 c = (b1.t_2) composer;
        c.a0(-1190452707);
        // The column's extra content: the account's own content, then the contact action as the
        // column draws its message action.
        zb.p_2 extraContent = accountContent == null && contactAction == null ? null : (zb.p_2) (ec, ch) -> {
            b1.t_2 e = (b1.t_2) ec;
            e.a0(accountContent == null ? -1190452708 : -1190452709);
            if (accountContent != null) {
                accountContent.e(e, Integer.valueOf(0));
            }
            e.r(false);
            e.a0(contactAction == null ? -1190452710 : -1190452711);
            if (contactAction != null) {
                ListActionButtonKt.show((String) contactAction.f, (zb.a_2) ((app.fn.a_2) contactAction.g)::a, 0, e, 0, 4);
            }
            e.r(false);
            return kb.y_2.a;
        };
        j1.d_2 column = j1.j_2.c(-1190452712, new HomeScreenContent(account, accountAction, extraContent, (Object) null,
                (zb.a_2) onSignOut::a, version, 4), c);
        Ui.overlay(c, true, (zb.a_2) onHide::a, p1.o_2.f, Ui.UNSPECIFIED, () -> {
            Ui.scoped(c, column);
            app.widgets.ActionButtons.text("Close", (zb.a_2) onHide::a, 0, z.d_2.C(p1.o_2.f, app.theme.Dimens.screenPadding, 0.0F, 2),
                    true, c);
        });
        c.r(false);
    }
}
