/*
 * Declares the asynchronous operations a form backend offers, in the shape of compiled suspend
 * functions: each takes a kotlin.coroutines.Continuation last (typed by the value it resumes with)
 * and returns Object, the value or the suspended marker, so Kotlin implements them as
 * `override suspend fun` and calls them as suspend functions, and Java passes its continuation
 * frames. Three have defaults: fetchConfig and fetchSubmit always fail with WebsiteOnlyException,
 * and fetchOptions forwards to loadPage. Implementers must supply every other method and may
 * override the defaults.
 */
package app.model;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.coroutines.Continuation;

import kotlinx.serialization.json.JsonElement;

public interface FormBackend {
    default Object fetchConfig(final Continuation<? super ItemDetail> continuation) {
        // The exception is thrown inside try so the catch can pass it through rethrow, which
        // throws it unchanged; callers therefore always receive WebsiteOnlyException.
        try {
            final WebsiteOnlyException exception = new WebsiteOnlyException();
            throw exception;
        }
        catch(Throwable throwable) {
            throw FormBackend.rethrow(throwable);
        }
    }

    /**
     * extras is ignored. first and second pass straight to loadPage, and so does continuation.
     */
    default Object fetchOptions(final String first, final String second, final Map<String, String> extras, final Continuation<? super Form> continuation) {
        return this.loadPage(first, second, continuation);
    }

    /**
     * Same always-failing pattern as fetchConfig.
     */
    default Object fetchSubmit(final Continuation<Object> continuation) {
        try {
            final WebsiteOnlyException exception = new WebsiteOnlyException();
            throw exception;
        }
        catch(Throwable throwable) {
            throw FormBackend.rethrow(throwable);
        }
    }

    Object fetchToday(final Continuation<? super TodayPage> continuation);

    Object handleEvent(final Continuation<? super FavoriteGroups> continuation);

    Object loadPage(final String first, final String second, final Continuation<? super Form> continuation);

    Object notifyChange(final String first, final String second, final Continuation<? super ItemDetail> continuation);

    Object observeState(final String key, final Continuation<? super Resolve> continuation);

    Object saveRecord(final Continuation<? super Hub> continuation);

    Object sendMessage(final String key, final Continuation<? super SearchResults> continuation);

    Object sendRequest(final String key, final ListQuery query, final Continuation<? super ListPage> continuation);

    Object submitForm(final NativeAction action, final Continuation<? super ActionResult> continuation);

    Object updateField(final String first, final String second, final boolean flag, final Continuation<? super FavoriteState> continuation);

    Object updateOptions(final String first, final String second, final LinkedHashMap<String, JsonElement> values, final Continuation<? super ActionResult> continuation);

    // Rethrows any throwable without a checked-exception declaration.
    static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
