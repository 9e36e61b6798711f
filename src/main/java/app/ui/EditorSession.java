/*
 * Keeps a directory list's query and UI state in `state` and turns every edit of that query into a
 * new paged load. `setAnswer`, `setTitle` and `toggleOption` rewrite the query's filters or text,
 * reset it to page 1 and call `reload`. `reload` and `restartLoading` bump `revision` and call
 * d(null) on any existing `loadJob` and `refreshJob` before starting a new job, while `loadMore`
 * asks for the next page under the current revision. `applyResult` takes a load outcome, drops the
 * matching keys from `repository` and publishes an empty, success or other state. Every state
 * write rereads the current value and retries until h returns true for it.
 */
package app.ui;

import app.model.Card;
import app.model.EmptyState;
import app.model.Fav;
import app.model.Filter;
import app.model.FormBackend;
import app.model.ListPage;
import app.model.ListQuery;
import app.model.LoadState;
import app.model.LoadSuccess;
import app.model.SectionMarker;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the list query state and drives paged loading for the screen.
 */
public final class EditorSession {
    public final FormBackend sessionKey;
    public final String documentId;
    public final String title;
    public final lc.u_2 scope;
    public final FlagStore repository;
    public final long debounceMillis;
    public final oc.t0_2 state;
    public final oc.h0_2 stateFlow;
    public final ScreenViewModel actions;
    /**
     * Jobs keyed by filter key; `SessionTask` removes the entry for a filter and calls d(null) on
     * it before committing that filter's text.
     */
    public final HashMap pendingUpdates;
    /**
     * Set by `reload` and `restartLoading`, and called with d(null) by both before they start a
     * new job.
     */
    public lc.a0_2 loadJob;
    /**
     * Holds the job started by `loadMore`; `reload` and `restartLoading` also call d(null) on it,
     * so a page request does not outlive a query change.
     */
    public lc.a0_2 refreshJob;
    public lc.a0_2 pendingJob;
    public final p9.c_2 limiter;
    /** The screen's message line; a route opened from the list dismisses it. */
    public final MessageHost toast = new MessageHost();
    /**
     * Incremented by every `reload` and `restartLoading`; each job captures the value current when
     * it was started, while `loadMore` reuses the value without incrementing it.
     */
    public int revision;

    /**
     * Builds the initial state on page 1 with `LoadState.INSTANCE`, wires `actions` back to this
     * session, and starts the first load right away.
     */
    public EditorSession(FormBackend provider, String documentId, ListQuery query, String title, lc.u_2 scope, FlagStore repository, String actionCallback) {
        super();
        this.sessionKey = provider;
        this.documentId = documentId;
        this.title = title;
        this.scope = scope;
        this.repository = repository;
        this.debounceMillis = 300L;
        // The incoming query is copied with page 1, so a query that arrives on page 3 still starts
        // loading from the first page.
        ListQuery firstPageQuery = ListQuery.copy$default(query, null, 1, null, null, null, null, 61);
        String text = query.q;
        this.state = oc.h_2.b(new DirectoryUiState(firstPageQuery, text, LoadState.INSTANCE, null, lb.p_2.f, 0, 0, false, null, true, false, null, null, null, false, lb.q_2.f));
        this.stateFlow = new oc.h0_2(this.state);
        this.actions = new ScreenViewModel(provider, scope, actionCallback, new ad.b_2(6, this));
        this.pendingUpdates = new HashMap();
        // `reload` reads and writes `state`, `revision` and the job fields, so it runs only after
        // `state` has been assigned; `limiter` is assigned afterwards.
        this.reload();
        this.limiter = new p9.c_2(3);
    }

    /**
     * Static so job code can hand a result back; a `LoadSuccess` carries a `ListPage`, and any
     * other outcome is stored as `load` with the item list reset to `lb.p_2.f`.
     */
    public static final void applyResult(EditorSession session, SectionMarker result) {
        oc.t0_2 atomicRef = session.state;
        if(result instanceof LoadSuccess) {
            ListPage page = (ListPage)((LoadSuccess)result).value;
            String next = page.next;
            int pageNumber = page.page;
            // Collects one key per card whose `fav` is non-null and whose `combineTitle` is
            // non-null; cards without a `fav` contribute nothing.
            ArrayList keys = new ArrayList();
            for(Object item: page.items) {
                Fav fav = ((Card)item).fav;
                String key = fav != null ? CacheSectionsKt.combineTitle(fav) : null;
                if(key != null) {
                    keys.add(key);
                }
            }

            // Runs once per result, before the state retry loop, so a retry never repeats the
            // removal.
            session.repository.removeKeys(keys);
            while(true) {
                Object current = atomicRef.getValue();
                DirectoryUiState uiState = (DirectoryUiState)current;
                SectionMarker load;
                // Only an empty first page (page number 1 or below) becomes `EmptyState`; an empty
                // page 2 is still published as a `LoadSuccess`.
                if(page.items.isEmpty() && pageNumber <= 1) {
                    String message = page.empty;
                    // A null empty-message, or one that `ic.l_2.w0` accepts, falls back to the
                    // fixed text.
                    if(message == null || ic.l_2.w0(message)) {
                        message = "Nothing here yet.";
                    }
                    load = new EmptyState(message);
                }
                else {
                    load = new LoadSuccess(page);
                }
                List pageItems = page.items;
                // The page number is floored at 1: a page reporting 0 or -2 is stored as page 1.
                int currentPage = pageNumber < 1 ? 1 : pageNumber;
                int pages = page.pages;
                String seed = page.seed;
                String pageSeed = seed != null && !ic.l_2.w0(seed) ? seed : null;
                // The next token is kept only when it is non-null and `w0` rejects it, and
                // `hasMore` follows the same test; for example, `next` = null gives a null token
                // and `hasMore` false.
                String nextToken = next != null && !ic.l_2.w0(next) ? next : null;
                boolean hasMore = next != null && !ic.l_2.w0(next);
                if(atomicRef.h(current, DirectoryUiState.copy(uiState, null, null, load, page, pageItems, currentPage, pages, false, null, false, false, null, pageSeed, nextToken, hasMore, null, 35715))) {
                    break;
                }
            }

            return;
        }

        // Non-success outcomes replace `load` with `result` and clear the items, keeping the query
        // unchanged.
        while(true) {
            Object current = atomicRef.getValue();
            if(atomicRef.h(current, DirectoryUiState.copy(((DirectoryUiState)current), null, null, result, null, lb.p_2.f, 0, 0, false, null, false, false, null, null, null, false, null, 35723))) {
                break;
            }
        }
    }

    /**
     * Sets one text filter: the value is trimmed and compared with the first stored value for
     * `key`, where a missing value counts as "".
     */
    public final void setAnswer(String key, String value) {
        String trimmed = ic.l_2.P0(value).toString();
        oc.t0_2 atomicRef = this.state;
        List currentValues = (List)((DirectoryUiState)atomicRef.getValue()).query.filters.get(key);
        String first = currentValues != null ? (String)lb.k_2.w0(currentValues) : null;
        // An unchanged answer returns before any state write or reload; for example, " abc "
        // against a stored "abc" does nothing.
        if(ac.k_2.b(trimmed, first == null ? "" : first)) {
            return;
        }

        while(true) {
            Object current = atomicRef.getValue();
            DirectoryUiState uiState = (DirectoryUiState)current;
            Map filters = uiState.query.filters;
            Map updated;
            // An empty answer builds the map from lb.v_2.P(key, filters) instead of storing an
            // empty value list.
            if(trimmed.length() == 0) {
                updated = lb.v_2.P(key, filters);
            }
            else {
                List values = x7.a_2.M(trimmed);
                // With no filters yet, a singleton map is enough; otherwise a `LinkedHashMap` copy
                // keeps the existing key order and replaces only `key`. For example, {} plus "red"
                // gives {key=[red]}.
                if(filters.isEmpty()) {
                    updated = Collections.singletonMap(key, values);
                }
                else {
                    AbstractMap copy = new LinkedHashMap(filters);
                    copy.put(key, values);
                    updated = copy;
                }
            }
            // The query is reset to page 1, since a new filter makes the old page position
            // meaningless.
            ListQuery query = ListQuery.copy$default(uiState.query, null, 1, null, updated, null, null, 117);
            if(atomicRef.h(current, DirectoryUiState.copy(uiState, query, null, null, null, null, 0, 0, false, null, false, false, null, null, null, false, null, 65534))) {
                break;
            }
        }

        // The reload runs after the loop has published the new query.
        this.reload();
    }

    /**
     * Trims the title and compares it with the trimmed `childSerializers` of the current query, so
     * whitespace-only edits cause no reload.
     */
    public final void setTitle(String title) {
        String trimmed = ic.l_2.P0(title).toString();
        oc.t0_2 atomicRef = this.state;
        if(ac.k_2.b(trimmed, ic.l_2.P0(((DirectoryUiState)atomicRef.getValue()).query.q).toString())) {
            return;
        }

        while(true) {
            Object current = atomicRef.getValue();
            DirectoryUiState uiState = (DirectoryUiState)current;
            ListQuery query = ListQuery.copy$default(uiState.query, trimmed, 1, null, null, null, null, 124);
            if(atomicRef.h(current, DirectoryUiState.copy(uiState, query, null, null, null, null, 0, 0, false, null, false, false, null, null, null, false, null, 65534))) {
                break;
            }
        }

        this.reload();
    }

    /**
     * The search field's text as it is typed (session::onTyped): kept as `typed`, and applied as
     * the query's text after `debounceMillis` of no typing (SessionStateLambda variant 0).
     */
    public final void onTyped(String text) {
        new SessionStateLambda(1, this, EditorSession.class, "onTyped", "onTyped(Ljava/lang/String;)V", 0, 0, 0).g(text);
    }

    /** The search field's search action: the typed text applied as the query's text at once. */
    public final void submitWords() {
        lc.a0_2 pending = this.pendingJob;
        if(pending != null) {
            pending.d(null);
        }
        this.setTitle(((DirectoryUiState)this.state.getValue()).typed);
    }

    /** A sort chosen from the filter bar (session::sortBy): a new one reloads from page 1 (SessionStateLambda variant 1). */
    public final void sortBy(String key) {
        new SessionStateLambda(1, this, EditorSession.class, "sortBy", "sortBy(Ljava/lang/String;)V", 0, 0, 1).g(key);
    }

    /**
     * Requests the page after `uiState.page`; it returns early unless `canLoadMore()` holds and
     * neither `loadingMore` nor `refreshing` is set.
     */
    public final void loadMore() {
        oc.t0_2 atomicRef = this.state;
        DirectoryUiState uiState = (DirectoryUiState)atomicRef.getValue();
        if(!uiState.canLoadMore() || uiState.loadingMore || uiState.refreshing) {
            return;
        }

        // The revision is captured but not bumped, so a `reload` started while this page loads
        // moves `revision` past the captured value.
        int currentRevision = this.revision;
        int nextPage = uiState.page + 1;
        ListQuery query = uiState.query;
        String seed = uiState.seed;
        // Uses the seed from the last page when there is one, else the query's own seed, together
        // with the stored next token; for example, page 2 gives nextPage 3.
        ListQuery nextQuery = ListQuery.copy$default(query, null, nextPage, null, null, seed == null ? query.seed : seed, uiState.next, 29);
        while(true) {
            Object current = atomicRef.getValue();
            // The state is updated before the job is started, so a second call arriving now sees
            // it through the guard above.
            if(atomicRef.h(current, DirectoryUiState.copy(((DirectoryUiState)current), null, null, null, null, null, 0, 0, true, null, false, false, null, null, null, false, null, 65151))) {
                break;
            }
        }

        // Stored in `refreshJob` so the next `reload` or `restartLoading` calls d(null) on it.
        this.refreshJob = lc.x_2.u(this.scope, null, new StateUpdateLambda(this, currentRevision, nextQuery, nextPage, null), 3);
    }

    /**
     * Refreshes in place when content is already showing, and otherwise falls back to a full
     * `reload`.
     */
    public final void restartLoading() {
        oc.t0_2 atomicRef = this.state;
        // If `load` is neither `LoadSuccess` nor `EmptyState` (for example `LoadState` or an error
        // outcome), there is nothing to keep, so a normal reload is used.
        if(!(((DirectoryUiState)atomicRef.getValue()).load instanceof LoadSuccess) && !(((DirectoryUiState)atomicRef.getValue()).load instanceof EmptyState)) {
            this.reload();
            return;
        }

        // Bumps `revision` and calls d(null) on both jobs like `reload`, but leaves `load` as it
        // is, so the current items stay visible during the refresh.
        int currentRevision = ++this.revision;
        lc.f1_2 job = this.loadJob;
        if(job != null) {
            job.d(null);
        }

        job = this.refreshJob;
        if(job != null) {
            job.d(null);
        }

        while(true) {
            Object current = atomicRef.getValue();
            if(atomicRef.h(current, DirectoryUiState.copy(((DirectoryUiState)current), null, null, null, null, null, 0, 0, false, null, false, true, null, null, null, false, null, 64127))) {
                break;
            }
        }

        // Passes 0 as the last lambda argument, whereas `reload` passes 1.
        this.loadJob = lc.x_2.u(this.scope, null, new ResultHandlerLambda(this, currentRevision, null, 0), 3);
    }

    /**
     * Starts a load from scratch for the current query: bumps `revision`, calls d(null) on both
     * jobs, and sets `load` back to `LoadState.INSTANCE` before starting the new job.
     */
    public final void reload() {
        int currentRevision = ++this.revision;
        lc.f1_2 job = this.loadJob;
        if(job != null) {
            job.d(null);
        }

        job = this.refreshJob;
        if(job != null) {
            job.d(null);
        }

        while(true) {
            Object current = this.state.getValue();
            if(this.state.h(current, DirectoryUiState.copy(((DirectoryUiState)current), null, null, LoadState.INSTANCE, null, null, 0, 0, false, null, false, false, null, null, null, false, null, 64123))) {
                break;
            }
        }

        this.loadJob = lc.x_2.u(this.scope, null, new ResultHandlerLambda(this, currentRevision, null, 1), 3);
    }

    /**
     * Toggles a choice-style filter and always reloads, even if the resulting values equal the old
     * ones.
     */
    public final void toggleOption(Filter filter, String value) {
        oc.t0_2 atomicRef = this.state;
        List selected = ((DirectoryUiState)atomicRef.getValue()).selectedValues(filter);
        Object values;
        // For "multi" filters, the new list comes from the current selection: `lb.k_2.I0` when
        // `value` is already selected, `K0` otherwise. For other kinds, choosing the selected
        // value again gives `lb.p_2.f`, and any other value gives x7.a_2.M(value).
        if(ac.k_2.b(filter.kind, "multi")) {
            if(selected.contains(value)) {
                values = lb.k_2.I0(selected, value);
            }
            else {
                values = lb.k_2.K0(selected, value);
            }
        }
        else if(selected.contains(value)) {
            values = lb.p_2.f;
        }
        else {
            values = x7.a_2.M(value);
        }

        while(true) {
            Object current = atomicRef.getValue();
            DirectoryUiState uiState = (DirectoryUiState)current;
            ListQuery query = uiState.query;
            Map filters = query.filters;
            String key = filter.key;
            Map updated;
            // Same map update as in `setAnswer`: a singleton map when there are no filters,
            // otherwise an order-preserving copy with `filter.key` replaced.
            if(filters.isEmpty()) {
                updated = Collections.singletonMap(key, values);
            }
            else {
                AbstractMap copy = new LinkedHashMap(filters);
                copy.put(key, values);
                updated = copy;
            }
            ListQuery newQuery = ListQuery.copy$default(query, null, 1, null, updated, null, null, 117);
            if(atomicRef.h(current, DirectoryUiState.copy(uiState, newQuery, null, null, null, null, 0, 0, false, null, false, false, null, null, null, false, null, 65534))) {
                break;
            }
        }

        this.reload();
    }
}
