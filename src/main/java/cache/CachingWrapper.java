/*
 * A FormBackend that hands every call on to the backend it wraps and keeps the list pages it reads
 * (sendRequest, by route and query), so the account screens shown again within a session come up
 * from memory. A write (form submit, favourite or option update) empties the kept pages.
 */
package cache;

import app.model.FormBackend;
import app.model.ListQuery;
import app.model.NativeAction;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

public final class CachingWrapper implements FormBackend {
    public final FormBackend delegate;
    public final Map<List<Object>, Object> pages = new LinkedHashMap<>();

    public CachingWrapper(FormBackend delegate) {
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override
    public final Object fetchConfig(app.ui.RouteCoroutine continuation) {
        return delegate.fetchConfig(continuation);
    }

    @Override
    public final Object fetchOptions(String first, String second, Map extras, Continuation continuation) {
        return delegate.fetchOptions(first, second, extras, continuation);
    }

    @Override
    public final Object fetchSubmit(app.ui.StateUpdateLambda2 continuation) {
        return delegate.fetchSubmit(continuation);
    }

    @Override
    public final Object handleEvent(app.ui.CoroutineTask task) {
        return delegate.handleEvent(task);
    }

    @Override
    public final Object loadPage(String first, String second, qb.i_2 continuation) {
        return delegate.loadPage(first, second, continuation);
    }

    @Override
    public final Object notifyChange(String first, String second, app.ui.SignInTask task) {
        return delegate.notifyChange(first, second, task);
    }

    @Override
    public final Object observeState(String key, androidx.lifecycle.j0_2 observer) {
        return delegate.observeState(key, observer);
    }

    @Override
    public final Object saveRecord(app.explore.LoadContinuation continuation) {
        return delegate.saveRecord(continuation);
    }

    @Override
    public final Object sendMessage(String key, app.ui.LoadSuspendLambda continuation) {
        return delegate.sendMessage(key, continuation);
    }

    /** A kept page for this route and query, else the backend's page, kept once it arrives. */
    @Override
    public final Object sendRequest(String key, ListQuery query, qb.c_2 continuation) {
        List<Object> cacheKey = java.util.Arrays.asList(key, query);
        synchronized (pages) {
            if (pages.containsKey(cacheKey)) {
                return pages.get(cacheKey);
            }
        }
        qb.c_2 keeper = new qb.c_2(continuation) {
            @Override
            public Object t(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
                keep(cacheKey, result);
                return result;
            }
        };
        Object result = delegate.sendRequest(key, query, keeper);
        if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            keep(cacheKey, result);
        }
        return result;
    }

    private void keep(List<Object> cacheKey, Object page) {
        synchronized (pages) {
            pages.put(cacheKey, page);
        }
    }

    private void forget() {
        synchronized (pages) {
            pages.clear();
        }
    }

    @Override
    public final Object submitForm(NativeAction action, qb.c_2 continuation) {
        forget();
        return delegate.submitForm(action, continuation);
    }

    @Override
    public final Object updateField(String first, String second, boolean flag, Continuation continuation) {
        forget();
        return delegate.updateField(first, second, flag, continuation);
    }

    @Override
    public final Object updateOptions(String first, String second, LinkedHashMap values, Continuation continuation) {
        forget();
        return delegate.updateOptions(first, second, values, continuation);
    }
}
