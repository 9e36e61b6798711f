/*
 * Parts of the support start sheet: sectionHeader is the support page's ask panel.
 */
package support;


public final class SupportScreens {
    private SupportScreens() {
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

    /** The support page's ask panel (ConversationScreensKt.renderConversationPanel), as ComposableLambda kind 21 replays it. */
    public static final void sectionHeader(app.ui2.ChatState chat, app.chat.HomeState home, zb.l_2 onOpenHelper,
            zb.a_2 onAction, b1.t_2 composer, int changed) {
        app.ui2.ConversationScreensKt.renderConversationPanel(chat, home, onOpenHelper, onAction, composer, changed);
    }
}
