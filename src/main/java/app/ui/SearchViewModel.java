/*
 * Keeps search state in queryState, exposed through results, and runs searches on the given scope.
 * Each query is passed through ic.l_2.P0 and stamped with a new searchId. d(null) is called on the
 * previous searchJob. The state is then either reset to an empty query or marked LOADING while
 * StateUpdateLambda2 is started with that id.
 */
package app.ui;

import app.cache.ContextCacheFactory;
import app.core.ActionHandler;
import app.model.FormBackend;
import app.model.LoadStatus;

public final class SearchViewModel {

    public final oc.t0_2 queryState;
    public final oc.h0_2 results;
    public final lc.u_2 scope;

    public int searchId = 0;
    public lc.a0_2 loadJob;
    public lc.a0_2 searchJob;
    public final FormBackend repository;
    public final ContextCacheFactory pendingEvents;
    public final Controller pager;

    public SearchViewModel(FormBackend repository, String searchQuery, lc.u_2 viewModelScope, String sourceKey) {
        searchQuery.getClass();
        viewModelScope.getClass();
        sourceKey.getClass();
        this.repository = repository;
        this.scope = viewModelScope;
        this.queryState = oc.h_2.b(
                new SearchUi(searchQuery, "", null, lb.p_2.f)
        );
        this.results = new oc.h0_2(queryState);
        // The Controller shares the repository, the scope and sourceKey, and gets an ActionHandler
        // bound to this view model.
        this.pager = new Controller(repository, viewModelScope, sourceKey, new ActionHandler(16, this));

        // A non-w0 initial query starts a search from the constructor before pendingEvents is
        // assigned, so work begun by that call cannot rely on pendingEvents being set.
        if (!ic.l_2.w0(searchQuery)) {
            updateQuery(searchQuery);
        }
        this.pendingEvents = new ContextCacheFactory(3);
    }

    /**
     * The bar's text as it is typed (vm::onTyped): kept as SearchUi.typed, and searched after a
     * pause with no newer text (SessionStateLambda variant 2).
     */
    public final void onTyped(String text) {
        new SessionStateLambda(1, this, SearchViewModel.class, "onTyped", "onTyped(Ljava/lang/String;)V", 0, 0, 2).g(text);
    }

    /** The bar's search action: what was typed, searched now. */
    public final void submit() {
        if (loadJob != null) {
            loadJob.d(null);
        }
        updateQuery(((SearchUi) queryState.getValue()).typed);
    }

    /** The failure card's Try again: the current query, searched again. */
    public final void retry() {
        updateQuery(((SearchUi) queryState.getValue()).query);
    }

    public final void updateQuery(String newQuery) {
        String normalizedQuery = ic.l_2.P0(newQuery).toString();

        // identifies the latest search so older results can be ignored
        final int currentSearchId = ++searchId;
        lc.f1_2 previousJob = searchJob;
        if (previousJob != null) {
            previousJob.d(null);
        }

        // A query that P0 reduces to nothing starts no new job; the state gets an empty query, a
        // null status and lb.p_2.f.
        if (normalizedQuery.length() == 0) {
            oc.t0_2 mutableStateFlow = this.queryState;
            Object value;
            Object updatedState;
            // The copy is rebuilt from a fresh getValue on each pass, and the loop repeats until h
            // returns true for that value and its copy.
            do {
                value = mutableStateFlow.getValue();
                SearchUi localeViewState = (SearchUi) value;
                // copy$default with mask 1 keeps the first field from the current state; the other
                // arguments replace their fields.
                updatedState = SearchUi.copy$default(
                        localeViewState,
                        null,
                        "",
                        null,
                        lb.p_2.f,
                        1
                );
            } while (!mutableStateFlow.h(value, updatedState));
        } else {
            oc.t0_2 mutableStateFlow2 = this.queryState;
            Object value2;
            Object newState;
            do {
                value2 = mutableStateFlow2.getValue();
                SearchUi searchUi = (SearchUi) value2;
                newState = SearchUi.copy$default(
                        searchUi,
                        null,
                        normalizedQuery,
                        LoadStatus.LOADING,
                        lb.p_2.f,
                        1
                );
            } while (!mutableStateFlow2.h(value2, newState));

            searchJob = lc.x_2.u(
                    this.scope,
                    null,
                    new StateUpdateLambda2(
                            currentSearchId,
                            this,
                            normalizedQuery,
                            null
                    ),
                    3
            );
        }
    }
}
