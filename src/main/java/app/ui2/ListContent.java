/*
 * The support chat page's list (lazy list content): the helper catalog entry (when it is shown),
 * the member's recent conversations (when they are shown), each opening its thread, and a start
 * row when there is neither. Tapping the catalog entry opens the helpers; a thread's row hands the
 * conversation to onThreadAction.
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
        if (this.showRecents && !items.isEmpty()) {
            b0.k_2.p(list, "recents-title", new j1.d_2((zb.q_2) (scope, composer, changed) -> {
                CardComponents.SectionHeader("Recent conversations", null, (b1.t_2) composer, 6, 2);
                return kb.y_2.a;
            }, true, 1206451760), 2);
            for (Object item : items) {
                ConversationSummary summary = (ConversationSummary) item;
                String subject = summary.subject == null || summary.subject.isEmpty() ? "Conversation" : summary.subject;
                String label = summary.preview == null || summary.preview.isEmpty() ? subject : subject + " \u00B7 " + summary.preview;
                b0.k_2.p(list, "thread-" + summary.id, new j1.d_2((zb.q_2) (scope, composer, changed) -> {
                    CardComponents.ChevronRow(label, () -> {
                        this.onThreadAction.g(summary);
                        return kb.y_2.a;
                    }, (b1.t_2) composer, 0);
                    return kb.y_2.a;
                }, true, -1928395104), 2);
            }
        }
        if (!catalogShown && (!this.showRecents || items.isEmpty())) {
            b0.k_2.p(list, "start", new j1.d_2((zb.q_2) (scope, composer, changed) -> {
                ConversationScreensKt.renderEmptyState(() -> {
                    this.chat.openRequest.i(new OpenRequest(null, null, null, null));
                    return kb.y_2.a;
                }, (b1.t_2) composer, 0);
                return kb.y_2.a;
            }, true, 1702213395), 2);
        }
        return kb.y_2.a;
    }
}
