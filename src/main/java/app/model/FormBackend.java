/*
 * Declares the asynchronous operations a form backend offers. Each takes a continuation or
 * coroutine task and returns Object, in the style of a compiled suspend function. Three have
 * defaults: fetchConfig and fetchSubmit always fail with WebsiteOnlyException, and fetchOptions
 * forwards to loadPage. Implementers must supply every other method and may override the defaults.
 */
package app.model;

import app.ui.CoroutineTask;
import app.explore.LoadContinuation;
import app.ui.LoadSuspendLambda;
import app.ui.RouteCoroutine;
import app.ui.SignInTask;
import app.ui.StateUpdateLambda2;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.coroutines.Continuation;

public interface FormBackend {
    default Object fetchConfig(final RouteCoroutine continuation) {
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
     * extras is ignored. first and second pass straight to loadPage, and continuation is cast to
     * qb.i_2, so it must be of that type.
     */
    default Object fetchOptions(final String first, final String second, final Map extras, final Continuation continuation) {
        return this.loadPage(first, second, ((qb.i_2)continuation));
    }

    /**
     * Same always-failing pattern as fetchConfig.
     */
    default Object fetchSubmit(final StateUpdateLambda2 continuation) {
        try {
            final WebsiteOnlyException exception = new WebsiteOnlyException();
            throw exception;
        }
        catch(Throwable throwable) {
            throw FormBackend.rethrow(throwable);
        }
    }

    Object handleEvent(final CoroutineTask task);

    Object loadPage(final String first, final String second, final qb.i_2 continuation);

    Object notifyChange(final String first, final String second, final SignInTask task);

    Object observeState(final String key, final androidx.lifecycle.j0_2 observer);

    Object saveRecord(final LoadContinuation continuation);

    Object sendMessage(final String key, final LoadSuspendLambda continuation);

    Object sendRequest(final String key, final ListQuery query, final qb.c_2 continuation);

    Object submitForm(final NativeAction action, final qb.c_2 continuation);

    Object updateField(final String first, final String second, final boolean flag, final Continuation continuation);

    Object updateOptions(final String first, final String second, final LinkedHashMap values, final Continuation continuation);

    // Rethrows any throwable without a checked-exception declaration.
    static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
