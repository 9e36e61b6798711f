/*
 * A FormBackend that hands every call on to the backend it wraps and keeps the list pages it reads
 * (sendRequest, by route and query), so the account screens shown again within a session come up
 * from memory. A write (form submit, favourite or option update) empties the kept pages.
 */
package cache;

import app.model.ActionResult;
import app.model.FavoriteGroups;
import app.model.FavoriteState;
import app.model.Form;
import app.model.FormBackend;
import app.model.Hub;
import app.model.ItemDetail;
import app.model.ListQuery;
import app.model.ListPage;
import app.model.NativeAction;
import app.model.Resolve;
import app.model.SearchResults;
import app.model.TodayPage;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

import kotlinx.serialization.json.JsonElement;

/**
 * Every method hands its continuation on and returns the value or the coroutine suspended marker.
 * Only sendRequest reads or fills the kept pages, and the three writes empty them first.
 */
public final class CachingWrapper implements items.Session {
    public final FormBackend delegate;
    /**
     * Pages are keyed by route and query as a two-element list, so a hit needs a query equal to
     * the earlier one. All access happens under this map's monitor.
     */
    public final Map<List<Object>, Object> pages = new LinkedHashMap<>();
    /**
     * Counts how often the pages were emptied. A request notes it when it starts, so a page
     * fetched before a write is not kept after it.
     */
    private long generation;

    public CachingWrapper(FormBackend delegate) {
        // Fails at once with a NullPointerException when no backend is given.
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override
    public final Object fetchConfig(Continuation<? super ItemDetail> continuation) {
        return delegate.fetchConfig(continuation);
    }

    @Override
    public final Object fetchOptions(String first, String second, Map<String, String> extras, Continuation<? super Form> continuation) {
        return delegate.fetchOptions(first, second, extras, continuation);
    }

    @Override
    public final Object fetchSubmit(Continuation<Object> continuation) {
        return delegate.fetchSubmit(continuation);
    }

    @Override
    public final Object fetchToday(Continuation<? super TodayPage> continuation) {
        return delegate.fetchToday(continuation);
    }

    @Override
    public final Object handleEvent(Continuation<? super FavoriteGroups> continuation) {
        return delegate.handleEvent(continuation);
    }

    @Override
    public final Object loadPage(String first, String second, Continuation<? super Form> continuation) {
        return delegate.loadPage(first, second, continuation);
    }

    @Override
    public final Object notifyChange(String first, String second, Continuation<? super ItemDetail> continuation) {
        return delegate.notifyChange(first, second, continuation);
    }

    @Override
    public final Object observeState(String key, Continuation<? super Resolve> continuation) {
        return delegate.observeState(key, continuation);
    }

    @Override
    public final Object saveRecord(Continuation<? super Hub> continuation) {
        return delegate.saveRecord(continuation);
    }

    @Override
    public final Object sendMessage(String key, Continuation<? super SearchResults> continuation) {
        return delegate.sendMessage(key, continuation);
    }

    /** A kept page for this route and query, else the backend's page, kept once it arrives. */
    @Override
    public final Object sendRequest(String key, ListQuery query, Continuation<? super ListPage> continuation) {
        List<Object> cacheKey = java.util.Arrays.asList(key, query);
        final long started;
        // The lookup and the generation read share one lock, so a forget cannot fall between them.
        synchronized (pages) {
            if (pages.containsKey(cacheKey)) {
                return pages.get(cacheKey);
            }
            started = generation;
        }
        // Given to the backend in place of the caller's continuation. When its t receives the
        // result, it rethrows a failed one, so failures are never kept; otherwise it keeps the
        // page and returns it.
        qb.c_2 keeper = new qb.c_2(continuation) {
            @Override
            public Object t(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
                keep(cacheKey, started, result);
                return result;
            }
        };
        Object result = delegate.sendRequest(key, query, keeper);
        // An answer given without suspending is kept here at once; a suspended one is kept later
        // by the keeper.
        if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            keep(cacheKey, started, result);
        }
        return result;
    }

    /** Keeps the page unless a write has emptied the kept pages since its request started. */
    private void keep(List<Object> cacheKey, long started, Object page) {
        synchronized (pages) {
            // Example: a request starts at generation 2, then submitForm's forget raises it to 3.
            // The page arrives, 3 differs from 2, and the page is dropped.
            if (generation == started) {
                pages.put(cacheKey, page);
            }
        }
    }

    private void forget() {
        // Clearing and bumping together under the lock stops requests already running from putting
        // pre-write pages back.
        synchronized (pages) {
            pages.clear();
            generation++;
        }
    }

    @Override
    public final Object submitForm(NativeAction action, Continuation<? super ActionResult> continuation) {
        // The pages are emptied before the write is sent, whatever its outcome, so the next list
        // read goes to the backend.
        forget();
        return delegate.submitForm(action, continuation);
    }

    @Override
    public final Object updateField(String first, String second, boolean flag, Continuation<? super FavoriteState> continuation) {
        forget();
        return delegate.updateField(first, second, flag, continuation);
    }

    @Override
    public final Object updateOptions(String first, String second, LinkedHashMap<String, JsonElement> values, Continuation<? super ActionResult> continuation) {
        forget();
        return delegate.updateOptions(first, second, values, continuation);
    }
}
