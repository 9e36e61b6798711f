/*
 * The many-case suspend lambda that view models launch on their scopes. kind picks the body and
 * first, second and third carry what it captured; label is the resume point of the body's state
 * machine. Bodies:
 *   0  password (or Google) sign-in: runs the sign-in task, then frees SignInViewModel.method;
 *   4  filter text: after a short pause applies the typed text as the filter's answer (reload);
 *   5  favourite removal: deletes the favourite on the site, and on failure puts the groups back
 *      with an error notice;
 *   7  an action with a path: submits it and records the result, or the error, on ScreenViewModel,
 *      and hands a result on to the view model's navigator;
 *   9  one pinned home section: stores what the LoadRepository loads for the key;
 *   10 bring-into-view: hands this node's request on to the responder it is placed in;
 *   12 one Explore tab: loads the tab's first page into DetailViewModel's extras;
 *   16 support draft: after a short pause previews the draft text and shows the suggestions;
 *   26 text-field pointer input: waits, as pointer input does, until the field leaves.
 * invoke makes a fresh copy through create for the given continuation and runs it with Unit.
 */
package app.flow;

import app.core.support.SnapshotState;
import app.explore.DetailViewModel;
import app.home.HomeViewModel;
import app.model.Fav;
import app.model.FavoriteGroups;
import app.model.Filter;
import app.model.ListQuery;
import app.model.NativeAction;
import app.signin.LoginMethod;
import app.signin.SignInViewModel;
import app.sync.BackHandlerLayoutNode;
import app.ui.ActionUtils;
import app.ui.ContentLoader;
import app.ui.EditorSession;
import app.ui.FavoriteEntry;
import app.ui.FavoritesUi;
import app.ui.KitNotice;
import app.ui.ScreenViewModel;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SuspendCaseLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /** Pause before filter text or a support draft is acted on, so typing does not flood the site. */
    public static final long TYPING_PAUSE_MS = 300L;
    /** Shown when an action or removal fails without a message of its own. */
    public static final String ACTION_FAILED = "This part of Sneaky opens on the website for now";
    /** Shown when the site could not be reached, as the app's other failure views word it. */
    public static final String OFFLINE = "You seem to be offline.";

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public int label;
    /** The receiver scope of this run, handed on to the sign-in task. */
    public Object scope;

    public SuspendCaseLambda(Object first, Object second, Object third, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** Kind 0: the sign-in task, its view model and the method it runs under. */
    public SuspendCaseLambda(Object task, SignInViewModel viewModel, LoginMethod method, kotlin.coroutines.Continuation continuation) {
        this(task, viewModel, method, continuation, 0);
    }

    /** Kind 16: the draft holder and the trimmed query. */
    public SuspendCaseLambda(Object holder, String query, kotlin.coroutines.Continuation continuation, int kind) {
        this(holder, query, null, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SuspendCaseLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SuspendCaseLambda copy = new SuspendCaseLambda(this.first, this.second, this.third, completion, this.kind);
        copy.scope = value;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0:
                return signIn(result);
            case 4:
                return applyFilterText(result);
            case 5:
                return removeFavorite(result);
            case 7:
                return submitAction(result);
            case 9:
                return loadHomeSection(result);
            case 10:
                return bringIntoParentView(result);
            case 12:
                return loadExploreTab(result);
            case 16:
                return previewDraft(result);
            case 26:
                return awaitPointerInput(result);
            default:
                throw new IllegalStateException("No suspend body for kind " + this.kind);
        }
    }

    private static Object suspended() {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    // ---- kind 0 ----

    /** Runs the task; whatever its outcome, the method goes back to none if it is still this one. */
    private Object signIn(Object result) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            Object outcome;
            try {
                outcome = ((Function2<Object, Object, Object>) this.first).invoke(this.scope, this);
            } catch (RuntimeException | Error e) {
                releaseMethod();
                throw e;
            }
            if (outcome == suspended()) {
                return outcome;
            }
        } else if (this.label == 1) {
            try {
                ResultKt.throwOnFailure(result);
            } finally {
                releaseMethod();
            }
            return Unit.INSTANCE;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        releaseMethod();
        return Unit.INSTANCE;
    }

    private void releaseMethod() {
        SignInViewModel viewModel = (SignInViewModel) this.second;
        if (viewModel.method.getValue() == this.third) {
            viewModel.setMethod(null);
        }
    }

    /** A kotlin.Result's own value (a success's value or its Failure); any other value as it is. */
    private static Object unboxed(Object result) {
        if (!(result instanceof kotlin.Result)) {
            return result;
        }
        try {
            return kotlin.Result.class.getMethod("unbox-impl").invoke(result);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The failure a resumed result carries, or null for a value. */
    private static Throwable failureOf(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            return null;
        } catch (Throwable t) {
            return t;
        }
    }

    // ---- kind 4 ----

    private Object applyFilterText(Object result) {
        EditorSession session = (EditorSession) this.first;
        Filter filter = (Filter) this.second;
        String text = (String) this.third;
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            Object waited = kotlinx.coroutines.DelayKt.delay(TYPING_PAUSE_MS, this);
            if (waited == suspended()) {
                return waited;
            }
        } else if (this.label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The pause is over: this job is no longer pending, and the text becomes the answer.
        session.pendingUpdates.remove(filter.key);
        session.setAnswer(filter.key, text);
        return Unit.INSTANCE;
    }

    // ---- kind 5 ----

    private Object removeFavorite(Object result) {
        ContentLoader loader = (ContentLoader) this.first;
        Fav fav = (Fav) this.second;
        FavoriteGroups before = (FavoriteGroups) this.third;
        Throwable failure = null;
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            try {
                Object removed = loader.store.updateField(fav.type, fav.id, false, this);
                if (removed == suspended()) {
                    return removed;
                }
            } catch (CancellationException e) {
                throw e;
            } catch (Throwable e) {
                failure = e;
            }
        } else if (this.label == 1) {
            failure = failureOf(result);
            if (failure instanceof CancellationException) {
                throw (CancellationException) failure;
            }
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (failure != null) {
            // The removal was shown at once; the site refused it, so the groups come back as they
            // were, with the reason.
            KitNotice notice = new KitNotice(messageOf(failure), null, null, true);
            Object current;
            do {
                current = loader.stateFlow.getValue();
            } while (!loader.stateFlow.compareAndSet(current, new FavoritesUi(ContentLoader.toUiState(before), notice)));
        }
        return Unit.INSTANCE;
    }

    // ---- kind 7 ----

    /**
     * Positions of the FavoriteEntry copy: 0 pending label, 1 error, 2 route, 3 result, 4 clicked
     * label; a set mask bit keeps that position.
     */
    private Object submitAction(Object result) {
        ScreenViewModel model = (ScreenViewModel) this.first;
        NativeAction action = (NativeAction) this.second;
        String clicked = (String) this.third;
        Object answer = null;
        Throwable failure = null;
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            try {
                // Through ActionUtils.dispatch, which adds the action's "op" and keeps the retry state.
                answer = ActionUtils.INSTANCE.dispatch(model.session, action, model.retry, new ShrunkFrame(this));
                if (answer == suspended()) {
                    return answer;
                }
                failure = failureOf(answer);
            } catch (CancellationException e) {
                clearPending(model);
                throw e;
            } catch (Throwable e) {
                failure = e;
            }
        } else if (this.label == 1) {
            // Resumed, dispatch's Result comes boxed, as Kotlin hands an inline class through a suspension.
            result = unboxed(result);
            failure = failureOf(result);
            if (failure instanceof CancellationException) {
                clearPending(model);
                throw (CancellationException) failure;
            }
            answer = failure == null ? result : null;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Done: no longer pending. The result's message shows as a notice, its share offer is
        // kept and its route, when it names an in-app one, is opened by the screen; failed: the
        // reason shows as an error notice with the clicked label, route and share stay.
        KitNotice notice;
        app.model.NativeRoute route = null;
        app.model.ResultShare share = null;
        int mask;
        if (failure == null) {
            app.model.ActionResult done = (app.model.ActionResult) answer;
            notice = done.message == null || done.message.isBlank() ? null : new KitNotice(done.message, null, null, false);
            route = done.route == null || done.route.isBlank() ? null : app.model.DeepLinkParser.parseRoute(done.route.trim(), null);
            share = done.share;
            mask = route == null ? 20 : 16;
        } else {
            notice = new KitNotice(messageOf(failure), null, null, true);
            mask = 12;
        }
        oc.t0_2 state = model.stateHolder;
        Object current;
        do {
            current = state.getValue();
        } while (!state.h(current, FavoriteEntry.copy$default((FavoriteEntry) current, null, notice, route, share, clicked, mask)));
        // A done action's result goes on to the screen (which reloads, say).
        if (failure == null) {
            model.navigator.g(answer);
        }
        return Unit.INSTANCE;
    }

    private static void clearPending(ScreenViewModel model) {
        oc.t0_2 state = model.stateHolder;
        Object current;
        do {
            current = state.getValue();
        } while (!state.h(current, FavoriteEntry.copy$default((FavoriteEntry) current, null, null, null, null, null, 30)));
    }

    // ---- kind 9 ----

    /**
     * Marks the section as loading, loads its first page through the repository and stores the
     * outcome under the key: the page (LoadSuccess), nothing to show (LoadEmpty) or the failure.
     */
    private Object loadHomeSection(Object result) {
        HomeViewModel home = (HomeViewModel) this.first;
        model.LoadRepository repository = (model.LoadRepository) this.second;
        String key = (String) this.third;
        Object loaded = null;
        Throwable failure = null;
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            putSection(home, key, app.model.Loading.INSTANCE);
            this.label = 1;
            try {
                loaded = repository.load(key, new ShrunkFrame(this));
                if (loaded == suspended()) {
                    return loaded;
                }
            } catch (CancellationException e) {
                throw e;
            } catch (Throwable e) {
                failure = e;
            }
        } else if (this.label == 1) {
            failure = failureOf(result);
            if (failure instanceof CancellationException) {
                throw (CancellationException) failure;
            }
            loaded = failure == null ? result : null;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Object state;
        if (failure != null) {
            state = new app.model.Failed(messageOf(failure), true, failure instanceof java.io.IOException);
        } else if (loaded instanceof app.model.ListPage && ((app.model.ListPage) loaded).items.isEmpty()) {
            state = new app.model.LoadEmpty(null);
        } else {
            state = new app.model.LoadSuccess(loaded);
        }
        putSection(home, key, state);
        return Unit.INSTANCE;
    }

    private static void putSection(HomeViewModel home, String key, Object state) {
        oc.t0_2 states = home.state;
        Object current;
        Map next;
        do {
            current = states.getValue();
            next = new LinkedHashMap((Map) current);
            next.put(key, state);
        } while (!states.h(current, next));
    }

    // ---- kind 10 ----

    private Object bringIntoParentView(Object result) {
        BackHandlerLayoutNode target = (BackHandlerLayoutNode) this.first;
        node.LayoutProvider provider = (node.LayoutProvider) this.second;
        bounds.BoundsSupplier supplier = (bounds.BoundsSupplier) this.third;
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            Object parent = target.layoutNode;
            // The root has no responder above it: the request ends here.
            if (!(parent instanceof relocation.BoundsResponder) || !target.isAttached) {
                return Unit.INSTANCE;
            }
            this.label = 1;
            bounds.BoundsSupplier inRoot = () -> BackHandlerLayoutNode.findBoundsInRoot(target, provider, supplier);
            Object done = ((relocation.BoundsResponder) parent).bringIntoView(node.NodeUtils.requireCoordinates(target), inRoot, new ResumeFrame(this));
            if (done == suspended()) {
                return done;
            }
        } else if (this.label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    /** A frame under the responder's continuation name that resumes this lambda (or j0_2 kind 7) with its result. */
    public static final class ResumeFrame extends continuations.BaseContinuation {
        public ResumeFrame(kotlin.coroutines.Continuation<?> completion) {
            super(completion);
        }

        @Override
        public Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            return result;
        }
    }

    /** A frame under the shrunk continuation name (qb.c_2) that resumes this lambda with its result. */
    private static final class ShrunkFrame extends qb.c_2 {
        ShrunkFrame(Continuation<?> completion) {
            super(completion);
        }

        @Override
        public Object t(Object result) {
            ResultKt.throwOnFailure(result);
            return result;
        }
    }

    // ---- kind 12 ----

    /**
     * Loads the first page of one Explore section and stores it under the tab's key in the view
     * model's extras: the page (LoadSuccess) or the failure.
     */
    private Object loadExploreTab(Object result) {
        DetailViewModel model = (DetailViewModel) this.first;
        app.model.FormBackend repository = (app.model.FormBackend) this.second;
        String tab = (String) this.third;
        Object page = null;
        Throwable failure = null;
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            // The tab's first page under the default query (no text, page 1, 20 per page).
            ListQuery query = new ListQuery("", 1, null, Collections.emptyMap(), 20, null, null);
            try {
                page = repository.sendRequest(tab, query, new ShrunkFrame(this));
                if (page == suspended()) {
                    return page;
                }
            } catch (CancellationException e) {
                throw e;
            } catch (Throwable e) {
                failure = e;
            }
        } else if (this.label == 1) {
            failure = failureOf(result);
            if (failure instanceof CancellationException) {
                throw (CancellationException) failure;
            }
            page = failure == null ? result : null;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Object state = failure == null
                ? new app.model.LoadSuccess(page)
                : new app.model.Failed(messageOf(failure), true, failure instanceof java.io.IOException);
        oc.MutableState extras = model.mutableExtras;
        Object current;
        Map next;
        do {
            current = extras.getValue();
            next = new LinkedHashMap((Map) current);
            next.put(tab, state);
        } while (!extras.compareAndSet(current, next));
        return Unit.INSTANCE;
    }

    // ---- kind 16 ----

    private Object previewDraft(Object result) {
        app.ui2.ChatState holder = (app.ui2.ChatState) this.first;
        String query = (String) this.second;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Object waited = kotlinx.coroutines.DelayKt.delay(TYPING_PAUSE_MS, this);
                if (waited == suspended()) {
                    return waited;
                }
            }
            // fall through: the pause is over
            case 1: {
                if (this.label == 1) {
                    ResultKt.throwOnFailure(result);
                }
                this.label = 2;
                Object preview;
                try {
                    preview = ((app.errors.SupportConversations) (Object) holder.viewModel.repository).previewMessage(query, this);
                } catch (CancellationException e) {
                    throw e;
                } catch (Exception e) {
                    holder.suggestions.setValue(null);
                    return Unit.INSTANCE;
                }
                if (preview == suspended()) {
                    return preview;
                }
                holder.suggestions.setValue(preview);
                return Unit.INSTANCE;
            }
            case 2: {
                Throwable failure = failureOf(result);
                if (failure instanceof CancellationException) {
                    throw (CancellationException) failure;
                }
                // A failed preview shows no suggestions rather than stale ones.
                holder.suggestions.setValue(failure == null ? result : null);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    // ---- kind 26 ----

    /**
     * The host delivers no pointer events to text fields, so the gesture loop has nothing to
     * read: like a pointer-input block between events, it stays suspended until the field
     * leaves the composition and its scope is cancelled.
     */
    private Object awaitPointerInput(Object result) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            Object waited = kotlinx.coroutines.DelayKt.awaitCancellation(this);
            if (waited == suspended()) {
                return waited;
            }
        }
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    private static String messageOf(Throwable error) {
        if (error instanceof IllegalArgumentException) {
            return ACTION_FAILED;
        }
        if (error instanceof java.io.IOException) {
            return OFFLINE;
        }
        String message = error.getMessage();
        return message == null || message.isBlank() ? ACTION_FAILED : message;
    }
}
