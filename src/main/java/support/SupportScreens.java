/*
 * Parts of the support start sheet: sectionHeader is the header of the
 * conversations section with its count, a refresh action and a "New" action.
 */
package support;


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

    public static final void sectionHeader(ItemState itemState, conversation.ChatHomeController controller, zb.l_2 onOpen,
            zb.a_2 onNew, b1.t_2 composer, int changed) {
        composer.b0(1167012508);
        kotlin.jvm.functions.Function0<Object> open = () -> {
            onOpen.g(itemState);
            return kb.y_2.a;
        };
        m3.Ui.row(composer, z.c2_2.c(p1.o_2.f, 1.0F), () -> {
            String title = itemState.count > 0 ? itemState.title + " (" + itemState.count + ")" : itemState.title;
            m3.Ui.text(composer, title, r.o_2.k(new z.f1_2(1.0F, true), true, itemState.title, null, open, 0),
                    m3.Ui.UNSPECIFIED, m3.Ui.sp(16.0F), d3.t_2.m, m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 0,
                    true, 1, 0, null);
            kotlin.jvm.functions.Function0<Object> refresh = () -> {
                controller.refresh();
                return kb.y_2.a;
            };
            textButton(composer, itemState.refreshing ? "Refreshing…" : "Refresh", refresh);
            textButton(composer, "New", onNew);
        });
        composer.u();
    }
}
