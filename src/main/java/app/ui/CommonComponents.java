/*
 * Small shared pieces of the list and profile screens: MessageView is the website notice of an
 * item that opens on the website (FeedbackScreens.showWebsiteRedirect, which does the work);
 * contentPadding is a list's padding, the screen's insets plus the content padding on every side
 * and the bottom padding below the last item; BadgeRow draws a row of badges (BadgeViewsKt's chip
 * each, in the default family's colours, the "alert" tone in the error colours), nothing for an
 * empty list.
 */
package app.ui;

import app.theme.Dimens;
import java.util.List;

public final class CommonComponents {
    private CommonComponents() {
    }

    public static void MessageView(String message, Object handler, Object modifier, Object composer, int changed, int defaults) {
        FeedbackScreens.showWebsiteRedirect(message, (sa.Callback) handler, (p1.r_2) modifier, (b1.t_2) composer, changed, defaults);
    }

    public static z.q1_2 contentPadding(z.m1_2 insets, Object composer) {
        float start = Dimens.contentPadding;
        float top = Dimens.contentPadding;
        float end = Dimens.contentPadding;
        float bottom = Dimens.contentPadding + Dimens.bottomPadding;
        if (insets != null) {
            start += insets.a(l3.m_2.Ltr);
            top += insets.c();
            end += insets.d(l3.m_2.Ltr);
            bottom += insets.b();
        }
        return z.q1_2.of(start, top, end, bottom);
    }

    public static void BadgeRow(List badges, Object modifier, Object composer, int changed, int defaults) {
        if (badges == null || badges.isEmpty()) {
            return;
        }
        renderer.Composer c = (renderer.Composer) composer;
        m3.Ui.row(c, modifier, () -> {
            for (Object badge : badges) {
                if (badge instanceof app.model.Badge) {
                    BadgeViewsKt.BadgeChip((app.model.Badge) badge, app.ui.components.ActionHandler.DEFAULT, c, 0);
                }
            }
        });
    }
}
