/*
 * The support chat page's list (lazy list content): the helper catalog entry (when it is shown),
 * the home's notice (when there is one), the way to a new conversation, the list's failure (while no
 * conversations are held), then the member's recent conversations (when they are shown), a
 * Controller row each, and the next page of older ones (CacheFlagHandler kind 0), then the ask
 * panel (renderConversationPanel: a first message, with the site's preview of who answers). Tapping
 * the catalog entry opens the helpers; a row opens its conversation.
 */
package app.ui2;

import app.chat.HomeState;
import app.chat.ui3.CardComponents;
import app.core.model.ConversationSummary;

import java.util.List;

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
        boolean catalogShown = this.showCatalog && this.catalog != null && this.onOpenHelper != null;
        if (catalogShown) {
            b0.k_2.p(list, "catalog", new j1.d_2((zb.q_2) (scope, composer, changed) -> {
                CardComponents.SectionHeader("Helpers", null, (b1.t_2) composer, 6, 2);
                CardComponents.ChevronRow("See all helpers", () -> {
                    this.onExpandHelpers.g(Boolean.TRUE);
                    return kb.y_2.a;
                }, (b1.t_2) composer, 0);
                return kb.y_2.a;
            }, true, -1460315027), 2);
        }
        Object home = this.homeState.getValue();
        List items = home instanceof HomeState ? ((HomeState) home).items : lb.p_2.f;
        // The home's notice (an outcome such as a deletion) comes before the way to a new conversation,
        // drawn as the chat home draws it (ChatScreenContent).
        String notice = home instanceof HomeState ? ((HomeState) home).notice : null;
        if (notice != null) {
            b0.k_2.p(list, "notice", new j1.d_2(new app.ui.ComposeLambda3(notice, 3), true, -1584578678), 2);
        }
        // The way to a new conversation heads the member's conversations, and stands alone while
        // there are none.
        b0.k_2.p(list, "start", new j1.d_2((zb.q_2) (scope, composer, changed) -> {
            ConversationScreensKt.renderEmptyState(() -> {
                this.chat.openRequest.i(new OpenRequest(null, null, null, null));
                return kb.y_2.a;
            }, (b1.t_2) composer, 0);
            return kb.y_2.a;
        }, true, 1702213395), 2);
        // A list that could not load (its failure's words in the home's message) shows them while no
        // conversations are held, in the first commit's saved-failed row, as the chat home does
        // (EntryTimeline).
        String message = home instanceof HomeState ? ((HomeState) home).message : null;
        if (message != null && items.isEmpty()) {
            b0.k_2.p(list, "saved-failed", new j1.d_2(new ActionRowContent(message, this.chat, 1), true, -583099976), 2);
        }
        if (this.showRecents && !items.isEmpty()) {
            // One row a conversation (Controller kind 0 opens it), then the next page of older ones
            // while there are more.
            list.q(items.size(), (kotlin.jvm.functions.Function1<Object, Object>) index -> "thread-"
                    + ((ConversationSummary) items.get(((Number) index).intValue())).id, null,
                    new j1.d_2(new Controller(items, items, this.chat, 0), true, -1928395104));
            new CacheFlagHandler(this.homeState, this.chat).g(list);
        }
        if (home instanceof HomeState) {
            b0.k_2.p(list, "ask", new j1.d_2((zb.q_2) (scope, composer, changed) -> {
                ConversationScreensKt.renderConversationPanel(this.chat, (HomeState) home, this.onOpenHelper, null, (b1.t_2) composer, 0);
                return kb.y_2.a;
            }, true, -1330419495), 2);
        }
        return kb.y_2.a;
    }
}
