/*
 * Stands in as the FormBackend while no one is signed in. Every operation throws the same
 * ApiException with code auth_required, status 401 and a message telling the user to sign in.
 * Callers therefore reach the same error path whichever call they make, and none of the arguments
 * is ever read.
 */
package app.signin;

import app.errors.ApiException;
import app.model.ActionResult;
import app.model.FavoriteGroups;
import app.model.FavoriteState;
import app.model.Form;
import app.model.FormBackend;
import app.model.Hub;
import app.model.ItemDetail;
import app.model.ListPage;
import app.model.ListQuery;
import app.model.NativeAction;
import app.model.Resolve;
import app.model.SearchResults;
import app.model.TodayPage;

import java.util.LinkedHashMap;

import kotlin.coroutines.Continuation;

import kotlinx.serialization.json.JsonElement;

/** Backend used while signed out: every call fails with an auth-required error. */
public final class AuthRequiredRepository implements FormBackend {
    public static final AuthRequiredRepository INSTANCE;

    static {
        // Single shared instance; the class holds no state, so one is enough.
        AuthRequiredRepository authRequiredRepository = new AuthRequiredRepository();
        INSTANCE = authRequiredRepository;
    }

    public static void throwAuthRequired() {
        try {
            // The 24 is passed through to ApiException unchanged.
            throw new ApiException("auth_required", "Sign in to see this page.", 401, null, 24);
        } catch (Throwable e) {
            // rethrow always throws, so this throw statement never runs; it only lets the method
            // end without a return.
            throw rethrow(e);
        }
    }

    @Override
    public Object loadPage(String str, String str2, Continuation<? super Form> continuation) {
        throwAuthRequired();
        // Never reached: throwAuthRequired always throws. Java cannot see that, so each
        // Object-returning method needs this statement to compile.
        throw null;
    }

    @Override
    public Object observeState(String str, Continuation<? super Resolve> continuation) {
        throwAuthRequired();
        throw null;
    }

    @Override
    public Object saveRecord(Continuation<? super Hub> continuation) {
        throwAuthRequired();
        throw null;
    }

    @Override
    public Object sendMessage(String str, Continuation<? super SearchResults> continuation) {
        throwAuthRequired();
        throw null;
    }

    @Override
    public Object sendRequest(String str, ListQuery listQuery, Continuation<? super ListPage> continuation) {
        throwAuthRequired();
        throw null;
    }

    @Override
    public Object submitForm(NativeAction nativeAction, Continuation<? super ActionResult> continuation) {
        throwAuthRequired();
        throw null;
    }

    @Override
    public Object updateField(String str, String str2, boolean z, Continuation<? super FavoriteState> continuation) {
        throwAuthRequired();
        throw null;
    }

    @Override
    public Object updateOptions(String str, String str2, LinkedHashMap<String, JsonElement> linkedHashMap, Continuation<? super ActionResult> continuation) {
        throwAuthRequired();
        throw null;
    }

    @Override
    public Object notifyChange(String str, String str2, Continuation<? super ItemDetail> continuation) {
        throwAuthRequired();
        throw null;
    }

    @Override
    public Object handleEvent(Continuation<? super FavoriteGroups> continuation) {
        throwAuthRequired();
        throw null;
    }

    @Override
    public Object fetchToday(Continuation<? super TodayPage> continuation) {
        throwAuthRequired();
        throw null;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this cast checks nothing at run time and the original exception is
        // thrown unchanged.
        throw (T) thrown;
    }
}
