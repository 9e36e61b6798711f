/*
 * Parts of the support start sheet: optionList lists the start-new options (label, line) and hands
 * the chosen option's action to onOpen, then closes the sheet; sectionHeader is the support page's ask
 * panel.
 */
package support;

import java.util.List;

public final class SupportScreens {
    private SupportScreens() {
    }

    private static void label(renderer.Composer composer, String text, float size, Object weight, long color) {
        m3.Ui.text(composer, text, null, color, m3.Ui.sp(size), weight, m3.Ui.UNSPECIFIED_UNIT, null,
                m3.Ui.UNSPECIFIED_UNIT, 0, true, 0, 0, null);
    }

    private static void textButton(renderer.Composer composer, String text, Object onClick) {
        m3.Ui.button(composer, onClick, null, true, null, m3.Ui.UNSPECIFIED, app.theme.ThemeColors.ColorPrimary, null, 12, 8,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                    label((renderer.Composer) c, text, 14.0F, d3.t_2.l, m3.Ui.UNSPECIFIED);
                    return kb.y_2.a;
                });
    }

    /** Shows (true) or hides (false) the sheet or notice whose visibility state holds. */
    public static final void setVisible(app.core.support.e1_2 state, boolean visible) {
        state.setValue(Boolean.valueOf(visible));
    }

    /**
     * What the user sees now: the helper layer on top of the back stack, else the open support
     * conversation while the Chat tab is selected, else the selected tab.
     */
    public static final app.explore.Destination currentRoute(app.explore.BackStackViewModel backStack,
            app.ui2.ChatState chatState, app.core.support.e1_2 selectedTab) {
        app.explore.ExploreLayer top = (app.explore.ExploreLayer) backStack.topLayer.getValue();
        if (top != null) {
            return new app.explore.MellaNex(top.key);
        }
        app.explore.ScrollTarget tab = (app.explore.ScrollTarget) selectedTab.getValue();
        if (tab == app.explore.ScrollTarget.Chat && chatState.selectedId != null) {
            return new app.explore.Conversation(chatState.selectedId.longValue());
        }
        return new app.explore.Tab(tab.name());
    }

    public static final void optionList(List options, zb.a_2 onClose, zb.l_2 onOpen, b1.t_2 composer, int changed) {
        composer.b0(-702415377);
        m3.Ui.column(composer, z.d_2.A(z.c2_2.c(p1.o_2.f, 1.0F), 16.0F), () -> {
            label(composer, "Start something new", 18.0F, d3.t_2.m, m3.Ui.UNSPECIFIED);
            for (Object element : options) {
                app.ui2.StartNewEntry entry = (app.ui2.StartNewEntry) element;
                composer.Y(-702410000, entry.label);
                kotlin.jvm.functions.Function0<Object> choose = () -> {
                    onOpen.g(entry.action);
                    onClose.a();
                    return kb.y_2.a;
                };
                p1.r_2 row = z.d_2.C(r.o_2.k(z.c2_2.c(p1.o_2.f, 1.0F), true, entry.label, null, choose, 0), 0.0F, 10.0F, 0);
                m3.Ui.column(composer, row, () -> {
                    label(composer, entry.label, 16.0F, d3.t_2.k, m3.Ui.UNSPECIFIED);
                    if (entry.line != null && !entry.line.isBlank()) {
                        label(composer, entry.line, 14.0F, null, app.theme.AppColors.textMuted);
                    }
                });
                composer.r(false);
            }
            textButton(composer, "Close", onClose);
        });
        composer.u();
    }

    /** The support page's ask panel (ConversationScreensKt.renderConversationPanel), as ComposableLambda kind 21 replays it. */
    public static final void sectionHeader(app.ui2.ChatState chat, app.chat.HomeState home, zb.l_2 onOpenHelper,
            zb.a_2 onAction, b1.t_2 composer, int changed) {
        app.ui2.ConversationScreensKt.renderConversationPanel(chat, home, onOpenHelper, onAction, composer, changed);
    }
}
