/*
 * Packs nineteen small coroutine bodies into one SuspendLambda class, with kind choosing which
 * body runs. invoke calls create to build a fresh instance bound to the given continuation and
 * then runs its invokeSuspend with Unit. create copies the two captured objects into the new
 * instance, or, for kinds 3, 9, 12, 15, 16, 17 and 18, keeps only the second and stores the invoke
 * receiver in L$0. Each body runs to completion in one invokeSuspend call. Bodies cover state
 * reactions, an HTTP fetch, job bookkeeping and predicates over preference keys. Any throwable
 * leaves invokeSuspend unchecked through rethrow.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.cache.ContextCacheFactory;
import app.chat.ui2.NavScreensKt;
import app.chat.ui3.ChatComponentsKt;
import app.compose.memo.MemoSession;
import app.decode.Decoder;
import app.explore.BackStackViewModel;
import app.explore.HubSection;
import app.explore.NavDestination;
import app.explore.ScrollTarget;
import app.explore.TabEntry;
import app.explore.TabState;
import app.feature.FeatureFlag;
import app.fetch.Fetch;
import app.mellanex.MellaNexState;
import app.mellanex.SendFailure;
import app.input.Reset;
import app.model.Failed;
import app.model.FormBackend;
import app.model.Idle;
import app.model.LoadEmpty;
import app.model.SectionMarker;
import app.reminder.ReminderViewModel;
import app.signin.SignInViewModel;
import app.store.EncryptedFile;
import app.ui2.ChatState;
import app.ui2.LayoutTokens;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineTask2 extends SuspendLambda implements zb.p_2 {
    /**
     * Fixed per instance and passed on unchanged by create, so the copy runs the same body; values
     * above 17 all take the default branches.
     */
    public final int kind;
    /**
     * First captured object for most kinds; for kinds built through the two-argument constructor
     * it is filled in by create with the receiver passed to invoke.
     */
    public Object L$0;
    /**
     * Second captured object; its type depends on kind (a state, view model,
     * callback, set and so on).
     */
    public final Object second;

    /**
     * The arity 2 passed to super matches the receiver-plus-continuation shape that invoke
     * accepts.
     */
    public CoroutineTask2(Object first, Object second, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.L$0 = first;
        this.second = second;
    }

    /**
     * Leaves L$0 null; create assigns it right after construction, so this constructor is only
     * complete when used through create.
     */
    public CoroutineTask2(Object second, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.second = second;
    }

    /**
     * Casts the receiver to CoroutineScope for most kinds, to p4.n0_2 for kind 12 and to t4.b_2
     * for kinds 17 and 18, then runs a new instance rather than this one, so a single template can
     * be invoked repeatedly.
     */
    @Override
    public final Object e(Object first, Object second) {
        return invoke(first, second);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                return ((CoroutineTask2) create((CoroutineScope) first, (kotlin.coroutines.Continuation) second)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((CoroutineTask2) create((CoroutineScope) first, (kotlin.coroutines.Continuation) second)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((CoroutineTask2) create((CoroutineScope) first, (kotlin.coroutines.Continuation) second)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((CoroutineTask2) create((CoroutineScope) first, (kotlin.coroutines.Continuation) second)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((CoroutineTask2) create((CoroutineScope) first, (kotlin.coroutines.Continuation) second)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((CoroutineTask2) create((CoroutineScope) first, (kotlin.coroutines.Continuation) second)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((CoroutineTask2) create((CoroutineScope) first, (kotlin.coroutines.Continuation) second)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((CoroutineTask2) create((CoroutineScope) first, (kotlin.coroutines.Continuation) second)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((CoroutineTask2) create((CoroutineScope) first, (kotlin.coroutines.Continuation) second)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((CoroutineTask2) create((CoroutineScope) first, (kotlin.coroutines.Continuation) second)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((CoroutineTask2) create((CoroutineScope) first, (kotlin.coroutines.Continuation) second)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((CoroutineTask2) create((CoroutineScope) first, (kotlin.coroutines.Continuation) second)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((CoroutineTask2) create((p4.n0_2) first, (kotlin.coroutines.Continuation) second)).invokeSuspend(Unit.INSTANCE);
            case 13:
                return ((CoroutineTask2) create((CoroutineScope) first, (kotlin.coroutines.Continuation) second)).invokeSuspend(Unit.INSTANCE);
            case 14:
                return ((CoroutineTask2) create((CoroutineScope) first, (kotlin.coroutines.Continuation) second)).invokeSuspend(Unit.INSTANCE);
            case 15:
                return ((CoroutineTask2) create((CoroutineScope) first, (kotlin.coroutines.Continuation) second)).invokeSuspend(Unit.INSTANCE);
            case 16:
                return ((CoroutineTask2) create((CoroutineScope) first, (kotlin.coroutines.Continuation) second)).invokeSuspend(Unit.INSTANCE);
            case 17:
                return ((CoroutineTask2) create((t4.b_2) first, (kotlin.coroutines.Continuation) second)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((CoroutineTask2) create((t4.b_2) first, (kotlin.coroutines.Continuation) second)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Produces the per-call instance; for receiver-taking kinds the obj argument becomes L$0,
     * otherwise obj is ignored and the captured pair is carried over.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new CoroutineTask2((String) this.L$0, (Reset) this.second, continuation, 0);
            case 1:
                return new CoroutineTask2((ContentLoader) this.L$0, (MutableState) this.second, continuation, 1);
            case 2:
                return new CoroutineTask2((SearchViewModel) this.L$0, (MutableState) this.second, continuation, 2);
            case 3: {
                CoroutineTask2 coroutineTask2 = new CoroutineTask2((Fetch) this.second, continuation, 3);
                coroutineTask2.L$0 = obj;
                return coroutineTask2;
            }
            case 4:
                return new CoroutineTask2((ReminderViewModel) this.L$0, (MutableState) this.second, continuation, 4);
            case 5:
                return new CoroutineTask2((Long) this.L$0, (BackStackViewModel) this.second, continuation, 5);
            case 6:
                return new CoroutineTask2((SignInViewModel) this.L$0, (Function0) this.second, continuation, 6);
            case 7:
                return new CoroutineTask2((ChatState) this.L$0, (a3.k_2) this.second, continuation, 7);
            case 8:
                return new CoroutineTask2((MutableState) this.L$0, (MutableState) this.second, continuation, 8);
            case 9: {
                CoroutineTask2 coroutineTask22 = new CoroutineTask2((androidx.lifecycle.u0_2) this.second, continuation, 9);
                coroutineTask22.L$0 = obj;
                return coroutineTask22;
            }
            case 10:
                return new CoroutineTask2((HubSection) this.L$0, (MemoSession) this.second, continuation, 10);
            case 11:
                return new CoroutineTask2((o.r1_2) this.L$0, (o.s1_2) this.second, continuation, 11);
            case 12: {
                CoroutineTask2 coroutineTask23 = new CoroutineTask2((p4.n0_2) this.second, continuation, 12);
                coroutineTask23.L$0 = obj;
                return coroutineTask23;
            }
            case 13:
                return new CoroutineTask2((MellaNexState) this.L$0, (MutableState) this.second, continuation, 13);
            case 14:
                return new CoroutineTask2((SectionMarker) this.L$0, (MutableState) this.second, continuation, 14);
            case 15: {
                CoroutineTask2 coroutineTask24 = new CoroutineTask2((r0.r_2) this.second, continuation, 15);
                coroutineTask24.L$0 = obj;
                return coroutineTask24;
            }
            case 16: {
                CoroutineTask2 coroutineTask25 = new CoroutineTask2((s0.t_2) this.second, continuation, 16);
                coroutineTask25.L$0 = obj;
                return coroutineTask25;
            }
            case 17: {
                CoroutineTask2 coroutineTask26 = new CoroutineTask2((Set) this.second, continuation, 17);
                coroutineTask26.L$0 = obj;
                return coroutineTask26;
            }
            default: {
                CoroutineTask2 coroutineTask27 = new CoroutineTask2((Function1) this.second, continuation, 18);
                coroutineTask27.L$0 = obj;
                return coroutineTask27;
            }
        }
    }

    /**
     * Each branch first rethrows a failed resume result, then does its work and returns a value
     * directly.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (this.kind) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    // Kind 0 resets only when the captured text is empty, e.g. "" triggers
                    // Reset.reset and "a" does nothing.
                    if (((String) this.L$0).length() == 0) {
                        Reset.reset((Reset) this.second);
                    }
                    return Unit.INSTANCE;
                case 1: {
                    ResultKt.throwOnFailure(result);
                    ContentLoader contentLoader = (ContentLoader) this.L$0;
                    int intValue = ((Number) ((MutableState) this.second).getValue()).intValue();
                    // Kind 1 reloads only when the limiter accepts the current number read from
                    // the state.
                    if (contentLoader.limiter.accept(intValue)) {
                        contentLoader.reload();
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    ResultKt.throwOnFailure(result);
                    SearchViewModel searchViewModel = (SearchViewModel) this.L$0;
                    int intValue2 = ((Number) ((MutableState) this.second).getValue()).intValue();
                    ContextCacheFactory contextCacheFactory = searchViewModel.pendingEvents;
                    oc.t0_2 mutableState = searchViewModel.queryState;
                    // Kind 2 requires both the accept check and a non-empty current query, then
                    // re-submits that same query.
                    if (contextCacheFactory.accept(intValue2) && ((SearchUi) mutableState.getValue()).query.length() > 0) {
                        searchViewModel.updateQuery(((SearchUi) mutableState.getValue()).query);
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    // Kind 3 turns every failure into null, so a caller cannot tell a network
                    // error from a non-success response.
                    CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
                    ResultKt.throwOnFailure(result);
                    Fetch fetch = (Fetch) this.second;
                    Object parsed;
                    done: {
                        Throwable failure;
                        failed: {
                            cd.d0_2 response;
                            try {
                                okhttp3.OkHttpClient client = (okhttp3.OkHttpClient) fetch.client;
                                a3.k_2 builder = new a3.k_2(3);
                                okhttp3.HttpUrl url = (okhttp3.HttpUrl) fetch.url;
                                // The request is built from the Fetch's client and URL only; no
                                // other request settings are applied here.
                                builder.f = url;
                                builder.q();
                                cd.y_2 request = new cd.y_2(builder);
                                response = new gd.n_2(client, request).f();
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            try {
                                // Decoding happens only when response.u is set and source.i(4097L)
                                // returns false; any other case yields null without throwing.
                                if (response.u) {
                                    sd.g_2 source = response.l.C();
                                    if (!source.i(4097L)) {
                                        ic.j_2 pattern = Decoder.pattern;
                                        parsed = Decoder.decode(source.p());
                                    } else {
                                        parsed = null;
                                    }
                                } else {
                                    parsed = null;
                                }
                            } catch (Throwable e) {
                                try {
                                    throw e;
                                } catch (Throwable e2) {
                                    try {
                                        // The original exception e is passed to vb.a_2.a together
                                        // with the response before it is rethrown, and the result
                                        // is then recorded as the failure.
                                        vb.a_2.a(response, e);
                                        throw e2;
                                    } catch (Throwable e3) {
                                        failure = e3;
                                        break failed;
                                    }
                                }
                            }
                            try {
                                // The response is closed after a successful read; if close throws,
                                // the already-decoded value is discarded and null is returned.
                                response.close();
                                break done;
                            } catch (Throwable e) {
                                failure = e;
                            }
                        }
                        parsed = new Result.Failure(failure);
                    }
                    // Result.Failure is mapped to null, so the caller sees either the decoded
                    // value or null.
                    return !(parsed instanceof Result.Failure) ? parsed : null;
                }
                case 4: {
                    ResultKt.throwOnFailure(result);
                    State stateHolder = (MutableState) this.second;
                    float f = NavScreensKt.BottomNavItem;
                    // Kind 4 acts only while the observed target is ScrollTarget.Plan, passing a
                    // kind-22 SuspendLambdaContinuation for the view model to lc.x_2.u; other
                    // targets do nothing.
                    if (((ScrollTarget) stateHolder.getValue()) == ScrollTarget.Plan) {
                        ReminderViewModel reminderViewModel = (ReminderViewModel) this.L$0;
                        lc.x_2.u(androidx.lifecycle.t0_2.g(reminderViewModel), null, new SuspendLambdaContinuation(reminderViewModel, null, 22), 3);
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    ResultKt.throwOnFailure(result);
                    Long l = (Long) this.L$0;
                    // Kind 5 skips everything, including publishState, when the id is null.
                    if (l != null) {
                        BackStackViewModel backStackViewModel = (BackStackViewModel) this.second;
                        long longValue = l.longValue();
                        EncryptedFile encryptedFile = backStackViewModel.backEntries;
                        ArrayList list = (ArrayList) encryptedFile.items;
                        TabState tabState = encryptedFile.latest();
                        TabEntry tabEntry = tabState instanceof TabEntry ? (TabEntry) tabState : null;
                        if (tabEntry != null) {
                            Long l2 = tabEntry.id;
                            // Only a latest TabEntry whose non-null id differs is replaced; e.g.
                            // latest id 7 and incoming 9 turns the last pair's second into
                            // TabEntry(null) while keeping its first, and incoming 7 leaves it
                            // alone.
                            if (l2 != null && l2.longValue() != longValue) {
                                int lastIndex = x7.a_2.H(list);
                                Object first = ((Pair) lb.k_2.C0(list)).getFirst();
                                TabEntry tabEntry2 = new TabEntry(null);
                                list.set(lastIndex, new Pair(first, tabEntry2));
                            }
                        }
                        // Publishes for every non-null id, whether or not the buffer changed.
                        backStackViewModel.publish();
                    }
                    return Unit.INSTANCE;
                }
                case 6:
                    // Kind 6 clears busy before running the callback, so the callback already sees
                    // the view model as idle.
                    ResultKt.throwOnFailure(result);
                    ((SignInViewModel) this.L$0).busy.setValue(Boolean.FALSE);
                    ((Function0) this.second).invoke();
                    return Unit.INSTANCE;
                case 7: {
                    ResultKt.throwOnFailure(result);
                    ((ChatState) this.L$0).refresh();
                    a3.k_2 reload = (a3.k_2) this.second;
                    // After refreshing the controller, kind 7 starts new work only when the reload
                    // holder exists and its state is not LoadEmpty.
                    if (reload != null && !(((oc.t0_2) reload.h).getValue() instanceof LoadEmpty)) {
                        lc.f1_2 job = (lc.a0_2) reload.j;
                        // A new job is stored in reload.j only when there is none or its b() is
                        // false, so repeated calls don't stack parallel reloads.
                        if (job == null || !job.b()) {
                            reload.j = lc.x_2.u((f5.a_2) reload.g, null, new x0.f5_2(reload, null, 3), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    ResultKt.throwOnFailure(result);
                    State featureState = (MutableState) this.L$0;
                    float spacing = LayoutTokens.spacing;
                    // Kind 8 only ever forces the second state to false; an enabled flag leaves it
                    // as it is.
                    if (!((FeatureFlag) featureState.getValue()).isEnabled()) {
                        ((MutableState) this.second).setValue(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    ResultKt.throwOnFailure(result);
                    // Kind 9 runs block.a() on the current thread with an lc.p1_2 built from the
                    // scope's context, and returns its result.
                    CoroutineContext context = ((CoroutineScope) this.L$0).getCoroutineContext();
                    androidx.lifecycle.u0_2 block = (androidx.lifecycle.u0_2) this.second;
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        lc.p1_2 threadState = new lc.p1_2();
                        threadState.k = lc.x_2.q(lc.x_2.n(context), true, threadState);
                        AtomicIntegerFieldUpdater updater = lc.p1_2.l;
                        while (true) {
                            // State 0 is claimed with compareAndSet, retrying on contention;
                            // states 2 and 3 proceed directly, and any other state is passed to
                            // lc.p1_2.n.
                            int state = updater.get(threadState);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    lc.p1_2.n(state);
                                    throw null;
                                }
                            } else if (!updater.compareAndSet(threadState, state, 0)) {
                                continue;
                            }
                            try {
                                return block.a();
                            } finally {
                                // Runs whether a() returns or throws, so the per-call state is
                                // always handed back.
                                threadState.m();
                            }
                        }
                    } catch (InterruptedException e) {
                        // An interrupt becomes a CancellationException with the interrupt as
                        // cause, so it is treated as cancellation.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                .initCause(e);
                    }
                }
                case 10: {
                    ResultKt.throwOnFailure(result);
                    HubSection hubSection = (HubSection) this.L$0;
                    // Kind 10 needs both a section and a form backend; either being null does
                    // nothing.
                    if (hubSection != null) {
                        MemoSession memoSession = (MemoSession) this.second;
                        FormBackend formBackend = memoSession.backend;
                        if (formBackend != null) {
                            ArrayList arrayList = hubSection.collections;
                            HashSet hashSet = new HashSet<>();
                            ArrayList arrayList2 = new ArrayList<>();
                            int size = arrayList.size();
                            int i = 0;
                            while (i < size) {
                                Object item = arrayList.get(i);
                                i++;
                                // Keeps the first destination per ref id in order, e.g. ids a, b,
                                // a, c give a, b, c.
                                if (hashSet.add(((NavDestination) item).ref.id)) {
                                    arrayList2.add(item);
                                }
                            }
                            Iterable take = lb.k_2.S0(arrayList2, 3);
                            String str = p5.c_2.i(hubSection.key, ":", lb.k_2.B0(take, ",", null, null, new l5.e_2(23), 30));
                            // The key is built from the section key and the selected destinations;
                            // an unchanged key means the same set was already handled, so repeated
                            // emissions load nothing.
                            if (!Intrinsics.areEqual(memoSession.lastKey, str)) {
                                memoSession.lastKey = str;
                                for (NavDestination navDestination : (Iterable<NavDestination>) take) {
                                    String str2 = navDestination.ref.id;
                                    oc.t0_2 state = memoSession.state;
                                    Object previous;
                                    Map map;
                                    // Marks the entry as idle, retrying until the state is swapped atomically.
                                    do {
                                        Object value = state.getValue();
                                        previous = value;
                                        Map current = (Map) value;
                                        boolean empty = current.isEmpty();
                                        Idle idle = Idle.INSTANCE;
                                        // An empty map is replaced by a singleton, while a
                                        // non-empty one is copied into a new LinkedHashMap; the
                                        // value read is never mutated, so a failed h retry
                                        // recomputes from the fresh state.
                                        if (empty) {
                                            map = Collections.singletonMap(str2, idle);
                                        } else {
                                            AbstractMap copy = new LinkedHashMap<>(current);
                                            copy.put(str2, idle);
                                            map = copy;
                                        }
                                    } while (!state.h(previous, map));
                                    // One load is started per destination, only after that
                                    // destination has been marked Idle.
                                    lc.x_2.u(androidx.lifecycle.t0_2.g(memoSession), null,
                                            new androidx.lifecycle.k0_2(memoSession, formBackend, str2, navDestination, null, 8), 3);
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 11: {
                    ResultKt.throwOnFailure(result);
                    o.r1_2 registration = (o.r1_2) this.L$0;
                    // Kind 11 removes registration.a from registration.b.m only when
                    // registration.g is empty.
                    if (registration.g.isEmpty()) {
                        registration.b.m.remove(registration.a);
                    }
                    return Unit.INSTANCE;
                }
                case 12: {
                    ResultKt.throwOnFailure(result);
                    p4.n0_2 current = (p4.n0_2) this.L$0;
                    // Kind 12 is a predicate: true only for a p4.c_2 whose a is at most the
                    // captured one's, e.g. 3 against 5 is true and 6 against 5 is false.
                    return current instanceof p4.c_2 && current.a <= ((p4.n0_2) this.second).a;
                }
                case 13: {
                    ResultKt.throwOnFailure(result);
                    SendFailure sendFailure = ((MellaNexState) this.L$0).failure;
                    // Kind 13 only ever sets the state to true, and only for a failure that asks
                    // for urgent help.
                    if (sendFailure != null && sendFailure.openUrgentHelp) {
                        MutableState mutableState2 = (MutableState) this.second;
                        float f2 = ChatComponentsKt.ChatMinWidth;
                        mutableState2.setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                }
                case 14: {
                    ResultKt.throwOnFailure(result);
                    SectionMarker sectionMarker = (SectionMarker) this.L$0;
                    // Kind 14 flags only failures marked offline; other markers leave the state
                    // untouched.
                    if ((sectionMarker instanceof Failed) && ((Failed) sectionMarker).offline) {
                        MutableState mutableState3 = (MutableState) this.second;
                        float f3 = ChatComponentsKt.ChatMinWidth;
                        mutableState3.setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                }
                case 15: {
                    ResultKt.throwOnFailure(result);
                    CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
                    r0.r_2 holder = (r0.r_2) this.second;
                    AtomicReference reference = holder.b;
                    // Kind 15 takes the previous job out of the reference and hands it to the new
                    // r0.a_2 body, then tries to store the launched job.
                    lc.y0_2 previous = (lc.y0_2) reference.getAndSet(null);
                    lc.a0_2 launched = lc.x_2.u(coroutineScope, null, new r0.a_2(previous, holder, null, 3), 3);
                    boolean swapped = false;
                    while (true) {
                        // Returns true when the new job is stored; if the slot is null again it
                        // retries, and if another caller has filled it, it returns false without
                        // storing.
                        if (reference.compareAndSet(null, launched)) {
                            swapped = true;
                        } else if (reference.get() == null) {
                            continue;
                        }
                        return swapped;
                    }
                }
                case 16: {
                    ResultKt.throwOnFailure(result);
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.L$0;
                    s0.t_2 target;
                    // Kind 16 starts two h0.u0_2 bodies, kinds 2 and 3, on the same target and
                    // returns only the second result.
                    lc.x_2.u(coroutineScope2, null, new h0.u0_2(target = (s0.t_2) this.second, null, 2), 3);
                    return lc.x_2.u(coroutineScope2, null, new h0.u0_2(target, null, 3), 3);
                }
                case 17: {
                    ResultKt.throwOnFailure(result);
                    // Kind 17 collects the a of every preference key into a list of names.
                    Iterable keys = (Iterable) ((t4.b_2) this.L$0).a().keySet();
                    ArrayList names = new ArrayList<>(lb.l_2.l0(keys, 10));
                    for (t4.d_2 key : (Iterable<t4.d_2>) keys) {
                        names.add(key.a);
                    }
                    Set set = (Set) this.second;
                    // True for the sentinel set, or when any wanted name is missing from the keys.
                    boolean missing = false;
                    // The s4.k_2.a set always counts as missing; an empty collection returns
                    // false.
                    if (set != s4.k_2.a) {
                        Iterable iterable = (Iterable) set;
                        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                            Iterator iterator = iterable.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    return missing;
                                }
                            } while (names.contains((String) iterator.next()));
                            missing = true;
                        }
                    } else {
                        missing = true;
                    }
                    return missing;
                }
                default: {
                    ResultKt.throwOnFailure(result);
                    t4.b_2 preferences = (t4.b_2) this.L$0;
                    ((Function1) this.second).invoke(preferences);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions escape without being declared; kind 3 never reaches here for its
            // own fetch errors because it converts them to null.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged; the
        // RuntimeException return type is never produced and only lets callers write throw.
        throw (T) thrown;
    }
}
