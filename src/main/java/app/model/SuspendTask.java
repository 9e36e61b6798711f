/*
 * Runs one of nineteen small coroutine bodies, chosen by stateIndex, each working on up to three
 * captured values: a cache file lookup, editor and session reloads with a prefilled notice, route
 * handling, a notification permission prompt, stop-state bookkeeping, spoken announcements, an
 * auth token swap and several launches into a scope. A caller builds a template instance holding
 * the captured values and an index. invoke then asks create for a fresh copy bound to the given
 * continuation and runs invokeSuspend on that copy once. Every branch rethrows a failed resume
 * result first and then runs straight through with no resume label, returning either a value or
 * Unit.
 */
package app.model;

import android.os.Build;
import android.view.View;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.auth2.AuthRepository;
import app.auth2.SignedIn;
import app.auth2.TokenStore;
import app.cache.FileCache;
import app.calendar.sync.DayData;
import app.chat.ConversationState;
import app.chat.Gate;
import app.chat.LoadingMode;
import app.chat.ReadyMode;
import app.consent.ConsentManager;
import app.consent.ConsentTask;
import app.consent.PushState;
import app.core.model.SafetyNote;
import app.core.model.SupportMessage;
import app.core.model.TokenResponse;
import app.flow.SuspendCaseLambda;
import app.home.BottomNavKt;
import app.home2.HomeScreens;
import app.home2.StopState;
import app.home2.TodayPatterns;
import app.home2.TodayStop;
import app.home2.TodayViewModel;
import app.navigation.Callback;
import app.ui.ActionComposablesKt;
import app.ui.DirectoryUiState;
import app.ui.EditorSession;
import app.ui.ItemUi;
import app.ui.KitNotice;
import app.ui.PendingRoutes;
import app.ui.RouteEvent;
import app.ui.SessionViewModel;
import app.ui2.AnnounceSnapshot;
import app.ui2.AnnouncerState;
import app.ui2.SnapshotHolder;
import app.ui2.UiComponents;
import app.util.ListUtils;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import x0.w9_2;

// Several suspend lambda bodies merged into one class, selected by stateIndex.
public final class SuspendTask extends SuspendLambda implements Function2<Object, Object, Object>, zb.p_2 {
    /**
     * Selects the branch in invoke, create and invokeSuspend. Values 0 to 17 have their own cases.
     * Any other value falls to the default branch, and create always stamps copies made there with
     * 18.
     */
    public final int stateIndex;
    /**
     * Not final because create fills it with the receiver for cases 7, 14, 15 and the default,
     * whose template comes from the four-argument constructor and leaves it null; in every other
     * case it holds the first captured value.
     */
    public Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Captures all three values at once; used for the branches that never read the receiver passed
     * to create.
     */
    public SuspendTask(Object first, Object second, Object third, Continuation completion, int stateIndex) {
        super(2, completion);
        this.stateIndex = stateIndex;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }

    /**
     * Leaves firstArg null so create can store the receiver there afterwards; those branches later
     * read it as a CoroutineScope, or as a t4.b_2 in the default branch.
     */
    public SuspendTask(Object second, Object third, Continuation completion, int stateIndex) {
        super(2, completion);
        this.stateIndex = stateIndex;
        this.secondArg = second;
        this.thirdArg = third;
    }

    @Override
    public final Object e(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.stateIndex) {
            case 0:
                return ((SuspendTask) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
            case 1: {
                SuspendTask task = (SuspendTask) create((CoroutineScope) first, (Continuation) second);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                SuspendTask task = (SuspendTask) create((CoroutineScope) first, (Continuation) second);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                SuspendTask task = (SuspendTask) create((CoroutineScope) first, (Continuation) second);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                SuspendTask task = (SuspendTask) create((CoroutineScope) first, (Continuation) second);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                SuspendTask task = (SuspendTask) create((CoroutineScope) first, (Continuation) second);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 6: {
                SuspendTask task = (SuspendTask) create((CoroutineScope) first, (Continuation) second);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 7:
                return ((SuspendTask) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
            case 8: {
                SuspendTask task = (SuspendTask) create((CoroutineScope) first, (Continuation) second);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 9: {
                SuspendTask task = (SuspendTask) create((CoroutineScope) first, (Continuation) second);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 10: {
                SuspendTask task = (SuspendTask) create((CoroutineScope) first, (Continuation) second);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 11: {
                SuspendTask task = (SuspendTask) create((CoroutineScope) first, (Continuation) second);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 12: {
                SuspendTask task = (SuspendTask) create((CoroutineScope) first, (Continuation) second);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 13: {
                SuspendTask task = (SuspendTask) create((CoroutineScope) first, (Continuation) second);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 14: {
                SuspendTask task = (SuspendTask) create((CoroutineScope) first, (Continuation) second);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 15:
                return ((SuspendTask) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
            case 16:
                return ((SuspendTask) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
            case 17: {
                SuspendTask task = (SuspendTask) create((CoroutineScope) first, (Continuation) second);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            default: {
                // Only the default branch expects a t4.b_2 receiver instead of a CoroutineScope; a
                // receiver of any other type fails this cast with ClassCastException.
                SuspendTask task = (SuspendTask) create((t4.b_2) first, (Continuation) second);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object first, Continuation second) {
        switch (this.stateIndex) {
            case 0:
                return new SuspendTask((FileCache) this.firstArg, (String) this.secondArg, (String) this.thirdArg, second, 0);
            case 1:
                return new SuspendTask((EditorSession) this.firstArg, (String) this.secondArg, (b1.e1_2) this.thirdArg, second, 1);
            case 2:
                return new SuspendTask((EditorSession) this.firstArg, (Callback) this.secondArg, (b1.e1_2) this.thirdArg, second, 2);
            case 3:
                return new SuspendTask((DirectoryUiState) this.firstArg, (EditorSession) this.secondArg, (b1.i3) this.thirdArg, second, 3);
            case 4:
                return new SuspendTask((SessionViewModel) this.firstArg, (String) this.secondArg, (b1.e1_2) this.thirdArg, second, 4);
            case 5:
                return new SuspendTask((ItemUi) this.firstArg, (SessionViewModel) this.secondArg, (Callback) this.thirdArg, second, 5);
            case 6:
                return new SuspendTask((ConsentManager) this.firstArg, (d.o_2) this.secondArg, (b1.e1_2) this.thirdArg, second, 6);
            case 7: {
                // The template's firstArg is not carried over here; the receiver handed to create
                // takes its place and later serves as the scope for the launches.
                SuspendTask task = new SuspendTask((j2.z_2) this.secondArg, (h0.h2_2) this.thirdArg, second, 7);
                task.firstArg = first;
                return task;
            }
            case 8:
                return new SuspendTask((DayData) this.firstArg, (TodayViewModel) this.secondArg, (b1.e1_2) this.thirdArg, second, 8);
            case 9:
                return new SuspendTask((TodayStop) this.firstArg, (View) this.secondArg, (b1.e1_2) this.thirdArg, second, 9);
            case 10:
                return new SuspendTask((List) this.firstArg, (b1.e1_2) this.secondArg, (b1.e1_2) this.thirdArg, second, 10);
            case 11:
                return new SuspendTask((b1.e1_2) this.firstArg, (j5.q_2) this.secondArg, (n1.q_2) this.thirdArg, second, 11);
            case 12:
                return new SuspendTask((ArrayList) this.firstArg, (AnnouncerState) this.secondArg, (View) this.thirdArg, second, 12);
            case 13:
                return new SuspendTask((SnapshotHolder) this.firstArg, (ConversationState) this.secondArg, (View) this.thirdArg, second, 13);
            case 14: {
                SuspendTask task = new SuspendTask((r0.z0_2) this.secondArg, (j2.z_2) this.thirdArg, second, 14);
                task.firstArg = first;
                return task;
            }
            case 15: {
                SuspendTask task = new SuspendTask((s0.t_2) this.secondArg, (j2.z_2) this.thirdArg, second, 15);
                task.firstArg = first;
                return task;
            }
            case 16:
                return new SuspendTask((AuthRepository) this.firstArg, (String) this.secondArg, (TokenResponse) this.thirdArg, second, 16);
            case 17:
                return new SuspendTask((o2.s1_2) this.firstArg, (x0.l_2) this.secondArg, (w9_2) this.thirdArg, second, 17);
            default: {
                // Stamps index 18 explicitly, so a template with any out-of-range index produces a
                // copy that also takes the default branch.
                SuspendTask task = new SuspendTask((t4.d_2) this.secondArg, (Long) this.thirdArg, second, 18);
                task.firstArg = first;
                return task;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.stateIndex) {
            case 0: {
                ResultKt.throwOnFailure(result);
                FileCache cache = (FileCache) this.firstArg;
                String url = (String) this.secondArg;
                String language = (String) this.thirdArg;
                SavedCopy cached = null;
                // Holding the cache's monitor makes the isFile check, the read and any delete a
                // single step for all code that locks the same FileCache.
                synchronized (cache) {
                    File file = cache.cacheFile(url, language);
                    if (file.isFile()) {
                        b1.h1_2 entry = FileCache.readCacheEntry(file);
                        // An entry counts only when both its stored url and its stored language
                        // equal the requested pair. For example, a file read back with the same
                        // url but a different language is deleted and null is returned.
                        if (entry != null && ((String) entry.g).equals(url) && ((String) entry.h).equals(language)) {
                            cached = (SavedCopy) entry.i;
                        } else {
                            // Unreadable or mismatched entry
                            file.delete();
                        }
                    }
                }
                // Null when no file exists, when the entry cannot be read, or when its key does
                // not match.
                return cached;
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                EditorSession vm = (EditorSession) this.firstArg;
                // The int read from thirdArg is what limiter.accept judges below.
                int existing = ((Number) ((b1.e1_2) this.thirdArg).getValue()).intValue();
                String route = (String) this.secondArg;
                String prefilled = null;
                // A null route skips the pending lookup, so no notice is built.
                if (route != null) {
                    prefilled = PendingRoutes.INSTANCE.takePending(route);
                }

                // Nothing happens unless limiter.accept returns true for the value read from
                // thirdArg; loading restarts before the notice is written.
                if (vm.limiter.accept(existing)) {
                    vm.restartLoading();
                    if (prefilled != null) {
                        oc.t0_2 stateFlow = vm.state;
                        // Retry until the state swap succeeds
                        while (true) {
                            Object current = stateFlow.getValue();
                            KitNotice notice = new KitNotice(prefilled, null, null, false);
                            if (stateFlow.h(current, DirectoryUiState.copy((DirectoryUiState) current, null, null, null, null, null, 0, 0, false, null, false, false, notice, null, null, false, null, 63487))) {
                                break;
                            }
                        }
                    }
                }

                return Unit.INSTANCE;
            }
            case 2: {
                Unit unit = Unit.INSTANCE;
                ResultKt.throwOnFailure(result);
                NativeRoute route = ((RouteEvent) ((b1.e1_2) this.thirdArg).getValue()).route;
                // A null route does nothing. Otherwise the editor's toast is dismissed before
                // secondArg's handle receives the route.
                if (route != null) {
                    ((EditorSession) this.firstArg).toast.dismiss();
                    ((Callback) this.secondArg).handle(route);
                }

                return unit;
            }
            case 3: {
                DirectoryUiState state = (DirectoryUiState) this.firstArg;
                ResultKt.throwOnFailure(result);
                // Loads more only when all four hold: the flag in thirdArg is true, canLoadMore is
                // true, no load is running, and no earlier load failed. For example, a non-null
                // moreFailed blocks this call even while the flag is true.
                if ((Boolean) ((b1.i3) this.thirdArg).getValue() && state.canLoadMore() && !state.loadingMore && state.moreFailed == null) {
                    ((EditorSession) this.secondArg).loadMore();
                }

                return Unit.INSTANCE;
            }
            case 4: {
                ResultKt.throwOnFailure(result);
                SessionViewModel vm = (SessionViewModel) this.firstArg;
                b1.e1_2 remoteVersion = (b1.e1_2) this.thirdArg;
                float buttonWidth = ActionComposablesKt.BUTTON_WIDTH;
                int existing = ((Number) remoteVersion.getValue()).intValue();
                String route = (String) this.secondArg;
                String prefilled = null;
                if (route != null) {
                    prefilled = PendingRoutes.INSTANCE.takePending(route);
                }

                // This mirrors case 1 for SessionViewModel: queue.accept gates a refresh, and any
                // pending text becomes a notice.
                if (vm.queue.accept(existing)) {
                    vm.refresh();
                    if (prefilled != null) {
                        oc.t0_2 stateFlow = vm.stateFlow;
                        // Retry until the state swap succeeds
                        while (true) {
                            Object current = stateFlow.getValue();
                            KitNotice notice = new KitNotice(prefilled, null, null, false);
                            if (stateFlow.h(current, ItemUi.copy((ItemUi) current, null, null, notice, null, false, null, null, null, 187))) {
                                break;
                            }
                        }
                    }
                }

                return Unit.INSTANCE;
            }
            case 5: {
                Unit unit = Unit.INSTANCE;
                ResultKt.throwOnFailure(result);
                NativeRoute route = ((ItemUi) this.firstArg).navigateTo;
                // Only a non-null pendingRoute does anything. The state update comes first, and
                // the route is handed to the callback afterwards.
                if (route != null) {
                    oc.t0_2 stateFlow = ((SessionViewModel) this.secondArg).stateFlow;
                    // Retry until the state swap succeeds
                    while (true) {
                        Object current = stateFlow.getValue();
                        if (stateFlow.h(current, ItemUi.copy((ItemUi) current, null, null, null, null, false, null, null, null, 247))) {
                            break;
                        }
                    }
                    ((Callback) this.thirdArg).handle(route);
                }

                return unit;
            }
            case 6:
                ResultKt.throwOnFailure(result);
                // Prompts only when the PushState in thirdArg has askPermission set and the device
                // runs API 33 or later, the first level where POST_NOTIFICATIONS is a runtime
                // permission; older devices skip both calls.
                if (((PushState) ((b1.e1_2) this.thirdArg).getValue()).askPermission && Build.VERSION.SDK_INT >= 33) {
                    ConsentManager consent = (ConsentManager) this.firstArg;
                    // The consent task is launched before l0 receives the permission name.
                    consent.launchRequest(new ConsentTask(consent, null, 1));
                    ((d.o_2) this.secondArg).l0("android.permission.POST_NOTIFICATIONS");
                }

                return Unit.INSTANCE;
            case 7: {
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) this.firstArg;
                j2.z_2 viewHolder = (j2.z_2) this.secondArg;
                h0.h2_2 chartData = (h0.h2_2) this.thirdArg;
                // Passes two h0.i1_2 instances, differing only in their last argument, to lc.x_2.u
                // with the receiver scope. The second call's result becomes this branch's result
                // and is also what invoke returns.
                lc.x_2.u(scope, null, new h0.i1_2(viewHolder, chartData, null, 1), 1);
                return lc.x_2.u(scope, null, new h0.i1_2(viewHolder, chartData, null, 2), 1);
            }
            case 8: {
                ResultKt.throwOnFailure(result);
                DayData day = (DayData) this.firstArg;
                b1.e1_2 dayDataState = (b1.e1_2) this.thirdArg;
                float itemWidth = BottomNavKt.ItemWidth;
                // Compares by reference, so a DayData that is equal but distinct still counts as
                // new and is stored. The view model reloads only if it has a source and is neither
                // pending nor started.
                if (day != (DayData) dayDataState.getValue()) {
                    dayDataState.setValue(day);
                    TodayViewModel vm = (TodayViewModel) this.secondArg;
                    if (vm.source != null && !vm.pending && !vm.started) {
                        vm.reload();
                    }
                }

                return Unit.INSTANCE;
            }
            case 9: {
                ResultKt.throwOnFailure(result);
                TodayStop stop = (TodayStop) this.firstArg;
                // A null stop leaves the selection unchanged and gives no feedback.
                if (stop != null) {
                    b1.e1_2 selectedState = (b1.e1_2) this.thirdArg;
                    z2.p0_2 textStyle = HomeScreens.defaultTextStyle;
                    selectedState.setValue(stop);
                    View haptic = (View) this.secondArg;
                    // Constant 16 (CONFIRM) exists only from API 30, so older devices use 1.
                    if (Build.VERSION.SDK_INT >= 30) {
                        haptic.performHapticFeedback(16);
                    } else {
                        haptic.performHapticFeedback(1);
                    }
                }

                return Unit.INSTANCE;
            }
            case 10: {
                StopState open = StopState.OPEN;
                ResultKt.throwOnFailure(result);
                ic.j_2 timePattern = TodayPatterns.TIME_PATTERN;
                b1.e1_2 stopStates = (b1.e1_2) this.secondArg;
                Map existing = (Map) stopStates.getValue();
                Iterable settled = (List) this.firstArg;
                TodayStop justDone = null;
                // Finds the first stop that is DONE now but was OPEN in the previous map. Only
                // that stop is written to thirdArg; when none matches, thirdArg keeps its old
                // value.
                for (Object element : settled) {
                    TodayStop it = (TodayStop) element;
                    if (it.state == StopState.DONE && existing.get(it.card.id) == open) {
                        justDone = it;
                        break;
                    }
                }

                if (justDone != null) {
                    ((b1.e1_2) this.thirdArg).setValue(justDone);
                }

                ic.j_2 timePatternAgain = TodayPatterns.TIME_PATTERN;
                Map previousMap = (Map) stopStates.getValue();
                // Sizes the map from the list's size, using 10 when it is not a Collection, and
                // never goes below 16 buckets.
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(settled, 10));
                Map states = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);
                for (TodayStop it : (Iterable<TodayStop>) settled) {
                    Card card = it.card;
                    StopState state = it.state;
                    String id = card.id;
                    // Keep a stop open while it is only settling
                    if (state == StopState.SETTLED && previousMap.get(id) == open) {
                        state = open;
                    }
                    // The map keeps list order, and a later duplicate id overwrites the earlier
                    // entry. For example, a SETTLED stop whose id was OPEN is stored as OPEN, so
                    // it is never taken as just done on the next pass.
                    states.put(id, state);
                }

                // Replaces the whole map, so ids missing from this list are dropped from the
                // state.
                stopStates.setValue(states);
                return Unit.INSTANCE;
            }
            case 11: {
                ResultKt.throwOnFailure(result);
                Iterable entries = (Set) ((b1.e1_2) this.firstArg).getValue();
                i5.h0_2 navigator = (j5.q_2) this.secondArg;
                n1.q_2 visibleEntries = (n1.q_2) this.thirdArg;

                // Each entry of the Set in firstArg goes to navigator.b().c only when it is in
                // neither the list held at navigator.b().e.f nor visibleEntries. Entries found in
                // either are left alone.
                for (i5.h_2 entry : (Iterable<i5.h_2>) entries) {
                    if (!((List) navigator.b().e.f.getValue()).contains(entry) && !visibleEntries.contains(entry)) {
                        navigator.b().c(entry);
                    }
                }

                return Unit.INSTANCE;
            }
            case 12: {
                ResultKt.throwOnFailure(result);
                ArrayList pendingNotes = (ArrayList) this.firstArg;
                AnnouncerState state = (AnnouncerState) this.secondArg;
                ArrayList freshNotes = new ArrayList<>();
                int size = pendingNotes.size();
                int index = 0;
                // Index loops over the ArrayLists. Every note passes through announcedNotes.add
                // before any announcement is made, and only the notes for which add returns true
                // reach freshNotes.
                while (index < size) {
                    Object element = pendingNotes.get(index);
                    index++;
                    SafetyNote note = (SafetyNote) element;
                    if (state.announcedNotes.add(note)) {
                        freshNotes.add(element);
                    }
                }

                View announcer = (View) this.thirdArg;
                int freshSize = freshNotes.size();
                int freshIndex = 0;
                while (freshIndex < freshSize) {
                    Object element = freshNotes.get(freshIndex);
                    freshIndex++;
                    String text = ((SafetyNote) element).text;
                    // Each fresh note is spoken separately, with the fixed prefix placed before
                    // its text.
                    UiComponents.announce(announcer, "A safety note was added to the conversation. ".concat(text));
                }

                return Unit.INSTANCE;
            }
            case 13: {
                ResultKt.throwOnFailure(result);
                SnapshotHolder previousHolder = (SnapshotHolder) this.firstArg;
                // The new snapshot is stored before any comparison, so the next run compares
                // against this state whatever gets announced now. The very first run only records
                // a snapshot and announces nothing.
                AnnounceSnapshot previous = previousHolder.snapshot;
                ConversationState state = (ConversationState) this.secondArg;
                long conversationId = state.id;
                Iterable messages = state.messages;
                HashSet messageIds = new HashSet<>();
                for (SupportMessage message : (Iterable<SupportMessage>) messages) {
                    messageIds.add(message.messageId);
                }
                Gate gate = state.phase;
                SafetyNote safetyNote = state.safety;
                previousHolder.snapshot = new AnnounceSnapshot(conversationId, messageIds, gate, safetyNote);
                if (previous != null) {
                    Gate previousGate = previous.phase;
                    long previousId = previous.id;
                    // A previous id of -1 also counts as the same conversation. Announcements
                    // happen only when the previous gate was ReadyMode or LoadingMode; any other
                    // gate yields an empty list.
                    boolean sameConversation = previousId == state.id || previousId == -1L;
                    boolean quietGate = Intrinsics.areEqual(previousGate, ReadyMode.INSTANCE) || Intrinsics.areEqual(previousGate, LoadingMode.INSTANCE);
                    Iterable announcements;
                    if (sameConversation && quietGate) {
                        // New messages are those whose id was missing from the previous snapshot's
                        // id set.
                        ArrayList newMessages = new ArrayList<>();
                        for (Object element : messages) {
                            SupportMessage message = (SupportMessage) element;
                            if (!previous.messages.contains(message.messageId)) {
                                newMessages.add(element);
                            }
                        }

                        int size = newMessages.size();
                        Object found = null;
                        for (int index = 0; index < size; index++) {
                            Object element = newMessages.get(index);
                            if (((SupportMessage) element).isSafety()) {
                                found = element;
                                break;
                            }
                        }
                        // The first new message that has a safety note supplies the text. If that
                        // message's note text is null, or no such message exists, the
                        // conversation-level note is used instead.
                        SupportMessage noteMessage = (SupportMessage) found;
                        String noteText = null;
                        String messageNote;
                        if (noteMessage != null && (messageNote = noteMessage.text) != null) {
                            noteText = messageNote;
                        } else {
                            SafetyNote note = state.safety;
                            if (note != null) {
                                // A note that was already announced is not repeated
                                if (note.equals(previous.contact)) {
                                    note = null;
                                }
                                if (note != null) {
                                    noteText = note.text;
                                }
                            }
                        }

                        // At most two lines are built, the note line first. A single "Your Helper
                        // replied." follows however many new replies there are; for example, three
                        // new helper replies plus a fresh note give exactly two announcements.
                        ListBuilder lines = ListUtils.createListBuilder();
                        if (noteText != null) {
                            lines.add("A safety note was added to the conversation. ".concat(noteText));
                        }

                        if (!newMessages.isEmpty()) {
                            int replySize = newMessages.size();
                            for (int index = 0; index < replySize; index++) {
                                if (((SupportMessage) newMessages.get(index)).isHelper()) {
                                    lines.add("Your Helper replied.");
                                    break;
                                }
                            }
                        }

                        announcements = ListUtils.build(lines);
                    } else {
                        announcements = EmptyList.INSTANCE;
                    }

                    View announcer = (View) this.thirdArg;
                    for (String line : (Iterable<String>) announcements) {
                        UiComponents.announce(announcer, line);
                    }
                }

                return Unit.INSTANCE;
            }
            case 14: {
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) this.firstArg;
                r0.z0_2 viewModel = (r0.z0_2) this.secondArg;
                s0.t_2 repository = viewModel.x;
                j2.z_2 viewHolder = (j2.z_2) this.thirdArg;
                // One r.m0_2 is built and shared by two of the three launches, and all three use
                // the repository taken from viewModel.x.
                r.m0_2 eventSubscriber = new r.m0_2(2, repository, viewModel);
                lc.x_2.u(scope, null, new r0.x0_2(repository, viewHolder, null, 0), 1);
                lc.x_2.u(scope, null, new androidx.lifecycle.k0_2(viewModel, repository, viewHolder, eventSubscriber, null, 15), 1);
                lc.x_2.u(scope, null, new SuspendCaseLambda(repository, viewHolder, eventSubscriber, null, 26), 1);
                return Unit.INSTANCE;
            }
            case 15: {
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) this.firstArg;
                s0.t_2 repository = (s0.t_2) this.secondArg;
                j2.z_2 viewHolder = (j2.z_2) this.thirdArg;
                // Three r0.x0_2 instances go to lc.x_2.u with the receiver scope. The last one
                // uses the constructor that takes the view holder first, and that call's result is
                // returned.
                lc.x_2.u(scope, null, new r0.x0_2(repository, viewHolder, null, 1), 1);
                lc.x_2.u(scope, null, new r0.x0_2(repository, viewHolder, null, 2), 1);
                return lc.x_2.u(scope, null, new r0.x0_2(viewHolder, repository, null), 1);
            }
            case 16: {
                ResultKt.throwOnFailure(result);
                AuthRepository repository = (AuthRepository) this.firstArg;
                Object lock = repository.lock;
                String token = (String) this.secondArg;
                TokenResponse refreshed = (TokenResponse) this.thirdArg;
                Long epochValue;
                // All writes happen under repository.lock, so for code taking the same lock the
                // token, credentials, epoch and auth state change together.
                synchronized (lock) {
                    TokenStore store = repository.store;
                    // If saving throws, the store is cleared, but the in-memory token, credentials
                    // and epoch are still updated below.
                    try {
                        store.save(token);
                    } catch (Exception e) {
                        store.clear();
                    }
                    repository.refreshToken = token;
                    repository.credentials = AuthRepository.toCredentials(repository, refreshed);
                    // The epoch rises by one per call, for example from 4 to 5. That value is put
                    // into the SignedIn state and also returned to the caller.
                    long epoch = repository.epoch + 1L;
                    repository.epoch = epoch;
                    oc.t0_2 authState = repository.authState;
                    SignedIn signIn = new SignedIn(epoch, null);
                    authState.j(null, signIn);
                    epochValue = new Long(epoch);
                }
                return epochValue;
            }
            case 17: {
                w9_2 source = (w9_2) this.thirdArg;
                x0.l_2 target = (x0.l_2) this.secondArg;
                ResultKt.throwOnFailure(result);
                o2.s1_2 holder = (o2.s1_2) this.firstArg;
                Boolean previous = holder.a;
                Boolean yes = Boolean.TRUE;
                // Only applied once the first pass has happened
                if (Intrinsics.areEqual(previous, yes)) {
                    target.a(source.e());
                    target.d(source.f());
                }

                // Set after the check, so the first run only sets holder.a to TRUE. A later run
                // calls target.a and target.d with source.e() and source.f(). A null or FALSE
                // holder.a counts as not yet run.
                holder.a = yes;
                return Unit.INSTANCE;
            }
            default:
                ResultKt.throwOnFailure(result);
                ((t4.b_2) this.firstArg).c((t4.d_2) this.secondArg, (Long) this.thirdArg);
                return Unit.INSTANCE;
        }
    }
}
