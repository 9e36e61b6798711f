/*
 * Fetches one page of the open or archived conversation list through the owner's API and folds it
 * into the owner's home state. The fetch may suspend; `t` then runs again with `label` 1 and goes
 * straight to the result. Everything after the fetch runs under `owner.lock`: the load gate is
 * reopened, stale answers are dropped, and then the page is applied. A failure or a non-list
 * answer only sets an error message. Only pages of the open list update `homeRows`.
 */
package app.chat;

import app.core.model.ConversationList;

import java.util.ArrayList;
import java.util.List;

public final class HomeLoadJob extends qb.i_2 implements zb.p_2 {
    public final ConversationViewModel owner;
    public final boolean archived;
    public final int page;
    public final int sequence;
    /**
     * Set to 1 before the fetch, so a resumed call skips the request and only reads its result.
     */
    public int label;

    public HomeLoadJob(ConversationViewModel owner, boolean archived, int page, int sequence, ob.c_2 completion) {
        super(2, completion);
        this.owner = owner;
        this.archived = archived;
        this.page = page;
        this.sequence = sequence;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((HomeLoadJob) r(scope, (ob.c_2) completion)).t(kb.y_2.a);
    }

    @Override
    public final ob.c_2 r(Object value, ob.c_2 completion) {
        return new HomeLoadJob(this.owner, this.archived, this.page, this.sequence, completion);
    }

    @Override
    public final Object t(Object result) {
        // This holds a failure from the fetch call or from the resumed result. The state below is
        // still updated, so such a failure ends up as a message and is not thrown.
        Exception error = null;
        if (this.label == 0) {
            kb.a_2.e(result);
            this.label = 1;
            try {
                result = this.owner.api.fetchConversations(this.archived, this.page, ob.c_2.real(this));
            } catch (Exception e) {
                error = e;
            }
            // It returns only when the fetch suspended without failing. Otherwise it falls through
            // to handle the result now.
            if (error == null && result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        if (error == null) {
            try {
                kb.a_2.e(result);
            } catch (Exception e) {
                error = e;
            }
        }
        synchronized (this.owner.lock) {
            if (this.owner.chat != null) {
                // The load has ended, the list come or not: the gate opens, so the next showing of the tab or page asks again.
                this.owner.chat.isLoadRequested = false;
            }
            HomeState current = this.owner.currentState();
            // Answers come in any order: one whose list's first page was asked again after it is dropped, and a later
            // page of the open list is appended only as the page after the rows' (so a repeated page is not).
            if (this.sequence < this.owner.firstPageLoads[this.archived ? 1 : 0] || this.page > 1 && !this.archived && current.page + 1 != this.page) {
                return kb.y_2.a;
            }
            if (error != null || !(result instanceof ConversationList)) {
                String message = error != null ? app.ui.ComposeHelpers.errorMessage(error) : "We could not load your conversations.";
                // Rows and paging stay as they were. The message goes only to the list that was
                // asked for, so the other list's message is kept.
                this.owner.setState(new HomeState(current.items, current.archived, current.page, current.pages, current.allowance, false, true,
                        this.archived ? current.message : message, this.archived ? message : current.archivedMessage, current.notice,
                        current.safetyAlerts, current.ask, current.urgentHelpOpen, current.threads, current.recents, current.browsing,
                        current.selectedHelper, current.footer, current.dialogOptions));
                return kb.y_2.a;
            }
            ConversationList list = (ConversationList) result;
            List previous = this.archived ? (current.archived != null ? current.archived : lb.p_2.f) : current.items;
            ArrayList items = new ArrayList();
            // Page 1 replaces the rows and later pages append to them: 20 rows plus page 2 with 20
            // gives 40.
            if (this.page > 1) {
                items.addAll(previous);
            }
            items.addAll(list.items);
            // An archived answer leaves the open list's page and pages unchanged. A null allowance
            // keeps the current one. The loaded list's message is cleared.
            this.owner.setState(new HomeState(this.archived ? current.items : items, this.archived ? items : current.archived,
                    this.archived ? current.page : list.page, this.archived ? current.pages : list.pages,
                    list.allowance != null ? list.allowance : current.allowance, false, true, this.archived ? current.message : null,
                    this.archived ? null : current.archivedMessage, current.notice, current.safetyAlerts, current.ask, current.urgentHelpOpen,
                    current.threads, current.recents, current.browsing, current.selectedHelper, current.footer, current.dialogOptions));
            // Only open-list loads report their sequence to `homeRows`.
            if (!this.archived) {
                this.owner.homeRows.setValue(this.sequence);
            }
        }
        return kb.y_2.a;
    }
}
