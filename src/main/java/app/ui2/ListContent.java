/*
 * The support chat page's list (lazy list content): the home's notice (when there is one), the
 * intro (onExpandHelpers, b5.c_2 kind 17: the Urgent help box), then the conversations section
 * (onThreadAction, ScreenLambda3 kind 9: the way to a new conversation, the list's failure, loading
 * or emptiness, a Controller row each, the next page of older ones and the Archived entry with the
 * archived conversations), then the support section (onToggleRecents, ScreenLambda3 kind 8: the ask
 * panel, renderConversationPanel, a first message with the site's preview of who answers). A row
 * opens its conversation.
 */
package app.ui2;

import app.chat.HomeState;


public final class ListContent implements zb.l_2 {
    public final boolean showCatalog;
    public final Object catalog;
    public final zb.l_2 onOpenHelper;
    public final zb.l_2 onExpandHelpers;
    public final zb.l_2 onToggleRecents;
    public final zb.l_2 onCatalogAction;
    public final zb.l_2 onHelperClick;
    public final zb.l_2 onSearchAction;
    public final boolean showRecents;
    public final zb.l_2 onThreadAction;
    public final ChatState chat;
    public final b1.e1_2 homeState;
    public final b1.e1_2 askVisible;
    public final z5.q_2 navigator;

    public ListContent(boolean showCatalog, Object catalog, zb.l_2 onOpenHelper, zb.l_2 onExpandHelpers, zb.l_2 onToggleRecents,
            zb.l_2 onCatalogAction, zb.l_2 onHelperClick, zb.l_2 onSearchAction, boolean showRecents, zb.l_2 onThreadAction, ChatState chat,
            b1.e1_2 homeState, b1.e1_2 askVisible, z5.q_2 navigator) {
        this.showCatalog = showCatalog;
        this.catalog = catalog;
        this.onOpenHelper = onOpenHelper;
        this.onExpandHelpers = onExpandHelpers;
        this.onToggleRecents = onToggleRecents;
        this.onCatalogAction = onCatalogAction;
        this.onHelperClick = onHelperClick;
        this.onSearchAction = onSearchAction;
        this.showRecents = showRecents;
        this.onThreadAction = onThreadAction;
        this.chat = chat;
        this.homeState = homeState;
        this.askVisible = askVisible;
        this.navigator = navigator;
    }

    @Override
    public final Object g(Object scopeArg) {
        b0.k_2 list = (b0.k_2) scopeArg;
        Object home = this.homeState.getValue();
        // The home's notice (an outcome such as a deletion) comes before the way to a new conversation,
        // drawn as the chat home draws it (ChatScreenContent).
        String notice = home instanceof HomeState ? ((HomeState) home).notice : null;
        if (notice != null) {
            b0.k_2.p(list, "notice", new j1.d_2(new app.ui.ComposeLambda3(notice, 3), true, -1584578678), 2);
        }
        // The intro (b5.c_2 kind 17): the Urgent help box, opened by the emergency card's action.
        this.onExpandHelpers.g(list);
        // The conversations (ScreenLambda3 kind 9): the way to a new conversation as their heading,
        // the list's failure, loading or emptiness, one row a conversation with the next page of
        // older ones, then the Archived entry and, while it is open, the archived conversations.
        this.onThreadAction.g(list);
        // The support section (ScreenLambda3 kind 8): the ask panel, a first message with the site's
        // preview of who answers.
        this.onToggleRecents.g(list);
        return kb.y_2.a;
    }
}
