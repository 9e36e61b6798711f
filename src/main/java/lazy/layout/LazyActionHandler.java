/*
 * Implements many unrelated one-argument callbacks in a single Function1 class, choosing the
 * behaviour by kind. Each instance stores up to four captured values, and invoke casts them back
 * to the types that its kind expects. The branches sum placeable sizes, fill lazy lists, register
 * chart callbacks, open links, drive navigation, draw an animated wavy underline under a word, and
 * advance or clamp animations and decay scrolling. Captured values must be passed in the order
 * their branch reads them: a wrong kind or order only shows up as a ClassCastException when invoke
 * runs.
 */
package lazy.layout;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.k0_2;

import app.actions.ActionCallback;
import app.actions.Callback;
import app.anim.Animatable;
import app.anim.AnimationHelpers;
import app.anim.AnimationScope;
import app.anim.AnimationState;
import app.anim.InfiniteTransition;
import app.anim.TransitionAnimation;
import app.browser.LinkOpener;
import app.chart.ChartHelper;
import app.chart.ChartState;
import app.chart.EffectResult;
import app.chat.HomeState;
import app.collections.EmptyList;
import app.compat.BundleCompat;
import app.compose.ComposableContent;
import app.core.support.CoroutineTask;
import app.core.support.EffectScope;
import app.core.support.IndexedKeyGetter;
import app.core.support.MutableState;
import app.core.support.SnapshotState;
import app.core.support.StateHolder;
import app.core.support.TodayCardFactory;
import app.core2.SlotInfo;
import app.coroutines.CoroutineScope;
import app.coroutines.CoroutinesKt;
import app.decay.ScrollHandler;
import app.draw.DrawScope;
import app.errors.SneakyRemoteClient;
import app.explore.BackStackViewModel;
import app.explore.ExploreRow;
import app.explore.ScrollTarget;
import app.explore.SubscriptionHolder;
import app.flow.InstallationsHelper;
import app.flow2.Orientation;
import app.flow2.ScrollMath;
import app.flow2.ScrollScope;
import app.fn.Function0;
import app.fn.Function1;
import app.geometry.Rect;
import app.graphics.Path;
import app.mellanex.ChatHome;
import app.io.ResultWriter;
import app.iterators.MatchIterator;
import app.lang.Unit;
import app.layout.SlotHandle;
import app.lifecycle.Lifecycle;
import app.lifecycle.LifecycleObserver;
import app.links.UrlResolver;
import app.list.LazyListBuilder;
import app.model.Item;
import app.nav.NavDestination;
import app.nav.NavEntry;
import app.navstate.Navigator;
import app.ranges.IntRange;
import app.ref.BooleanRef;
import app.ref.FloatRef;
import app.ref.IntRef;
import app.ref.Intrinsics;
import app.ref.ObjectRef;
import app.registry.Registrar;
import app.registry.RegistrationKey;
import app.registry.RegistrationOptions;
import app.registry.RegistrationTarget;
import app.registry.Unregistration;
import app.sequences.Sequence;
import app.signin.ChatUiContent;
import app.signin.SupportLinkConfig;
import app.strings.Palette;
import app.strings.RegexMatch;
import app.strings.StringUtils;
import app.text.MultiParagraph;
import app.text.ParagraphInfo;
import app.text.ScaffoldStateKt;
import app.text.TextLayoutResult;
import effects.TextFieldSuspendLambda;
import app.ui.ComposeContent;
import app.ui.ComposeContentLambda3;
import app.ui.IndexedItemGetter;
import app.ui.ItemRowContent2;
import app.ui.ScreenLambda3;
import app.ui.components.UiComponents;
import app.ui.components.WordPatterns;
import app.ui2.ActionRowContent;
import app.ui2.ChatController;
import app.ui2.HelpScreens;
import app.vector.MutableVector;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class LazyActionHandler implements zb.l_2 {
    @Override
    public final Object g(Object arg) {
        return invoke(arg);
    }

    /**
     * Chooses the branch in invoke; the type and meaning of captured0 to captured3 depend entirely
     * on it.
     */
    public final int kind;
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Builds a kind 0 handler and ignores flags. items goes to captured1 and indexRef to
     * captured2, the reverse of the parameter order, to match the casts in invoke.
     */
    public LazyActionHandler(ArrayList sums, IntRef indexRef, List items, int flags, LazyLayoutInfo callback) {
        this.kind = 0;
        this.captured0 = sums;
        this.captured2 = indexRef;
        this.captured1 = items;
        this.captured3 = callback;
    }

    /**
     * General form: kind is last, and the captured values are stored in the order given.
     */
    public LazyActionHandler(Object captured0, Object captured1, Object captured2, Object captured3, int kind) {
        this.kind = kind;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    @Override
    public final Object invoke(Object arg) {
        // Any kind outside 0 to 12 falls through to the decay-scroll branch.
        switch (this.kind) {
            case 0: {
                List sums = (List) this.captured0;
                IntRef indexRef = (IntRef) this.captured2;
                List items = (List) this.captured1;
                LazyLayoutInfo callback = (LazyLayoutInfo) this.captured3;
                SlotInfo info = (SlotInfo) arg;

                SlotHandle sizes = info.handle;
                // A slot with no handle contributes a total of 0.
                int count = sizes != null ? (Integer) sizes.getPlaceablesCount() : 0;
                int total = 0;

                for (int i = 0; i < count; i++) {
                    Orientation dir = callback.orientation;
                    SlotHandle raw = info.handle;

                    long packed;
                    // Vertical layouts sum the low 32 bits of each packed size and horizontal ones
                    // the high 32 bits; two placeables with low halves 40 and 60 give a vertical
                    // total of 100.
                    if (dir == Orientation.Vertical) {
                        packed = raw != null ? (Long) raw.getPlaceableSize(i) : 0L;
                        total += (int) (packed & 4294967295L);
                    } else {
                        packed = raw != null ? (Long) raw.getPlaceableSize(i) : 0L;
                        total += (int) (packed >> 32);
                    }
                }

                // The total is appended only when a sums list was supplied.
                if (sums != null) {
                    sums.add(total);
                }

                // Advances the shared index unless it already equals the item count; with 3 items
                // an index of 3 stays at 3.
                if (indexRef.element != items.size()) {
                    indexRef.element++;
                }

                return Unit.INSTANCE;
            }

            case 1: {
                ExploreRow explore = (ExploreRow) this.captured0;
                ActionCallback onClick = (ActionCallback) this.captured1;
                Callback onAudio = (Callback) this.captured2;
                Set keys = (Set) this.captured3;

                // The getClass call that follows throws at once if the builder is null.
                LazyListBuilder builder = (LazyListBuilder) arg;

                builder.getClass();

                List items = explore.items;

                TodayCardFactory keyGen = new TodayCardFactory(11, explore);
                int size = items.size();
                // Keys and content types are read from explore.items by index, so both must match
                // the size passed to addItems.
                IndexedKeyGetter key = new IndexedKeyGetter(4, keyGen, items);
                IndexedItemGetter type = new IndexedItemGetter(5, items);

                ItemRowContent2 content = new ItemRowContent2(items, explore, onClick, onAudio, keys, 2);

                ComposableContent composable = new ComposableContent(content, true, 2039820996);

                builder.addItems(size, key, type, composable);

                return Unit.INSTANCE;
            }

            case 2: {
                ChartHelper helper = (ChartHelper) this.captured0;
                Registrar callbacks = (Registrar) this.captured1;
                RegistrationKey nativeSdk = (RegistrationKey) this.captured2;
                RegistrationOptions adUnit = (RegistrationOptions) this.captured3;

                EffectScope owner = (EffectScope) arg;

                // When the helper is disabled, nothing is registered, but an EffectResult is still
                // returned.
                if (helper.isEnabled()) {
                    InstallationsHelper observer = helper.source;
                    ChartState scope = helper.primaryState;

                    ChartState dispatcher = helper.secondaryState;

                    ObjectRef watcher = new ObjectRef();

                    // The collector shares the watcher reference, which is filled in after
                    // registration with the same Unregistration.
                    TextFieldSuspendLambda collector = new TextFieldSuspendLambda(observer, scope, watcher, 12);

                    RegistrationTarget registerResult = callbacks.target;
                    registerResult.register(nativeSdk, adUnit, collector, dispatcher);

                    Unregistration unregister = new Unregistration(callbacks, registerResult);

                    // The same Unregistration object is kept in callbacks.active, in the watcher
                    // and in helper.registration.
                    callbacks.active.set(unregister);

                    watcher.element = unregister;

                    helper.registration = unregister;
                }

                return new EffectResult();
            }

            case 3: {
                SneakyRemoteClient netClient = (SneakyRemoteClient) this.captured0;
                MutableState context = (MutableState) this.captured1;
                UrlResolver resolver = (UrlResolver) this.captured2;
                CoroutineScope scope = (CoroutineScope) this.captured3;

                String url = (String) arg;
                url.getClass();

                // Endpoint URLs are handled in a coroutine on the given scope; any other URL, or
                // every URL when no client is present, is opened directly with the Context held in
                // the state.
                if (netClient != null && netClient.isEndpointUrl(url)) {
                    CoroutineTask task = new CoroutineTask(context, netClient, url, resolver, null);
                    CoroutinesKt.launch(scope, null, task, 3);
                } else {
                    Context ctx = (Context) context.getValue();
                    LinkOpener.open(ctx, url, resolver);
                }

                return Unit.INSTANCE;
            }

            case 4: {
                BackStackViewModel backStackVm = (BackStackViewModel) this.captured0;
                ChatController chatCtrl = (ChatController) this.captured1;
                SubscriptionHolder sub = (SubscriptionHolder) this.captured2;
                MutableState lastTarget = (MutableState) this.captured3;

                ScrollTarget target = (ScrollTarget) arg;

                target.getClass();

                // The back stack is cleared for every target, before any chat handling.
                backStackVm.reset();

                if (target == ScrollTarget.Chat) {
                    chatCtrl.openChat();
                }

                // The target's name is queued only when it differs from the last one, and
                // lastTarget is then updated, so selecting the same target twice queues its name
                // once.
                if (target != (ScrollTarget) lastTarget.getValue()) {
                    String targetKey = target.name();

                    sub.getClass();
                    targetKey.getClass();

                    sub.keys.add(targetKey);

                    lastTarget.setValue(target);
                }

                return Unit.INSTANCE;
            }

            case 5: {
                CoroutineScope scope = (CoroutineScope) this.captured0;
                SupportLinkConfig config = (SupportLinkConfig) this.captured1;
                MutableState err = (MutableState) this.captured2;
                MutableState input = (MutableState) this.captured3;

                Item item = (Item) arg;

                item.getClass();
                // The work runs asynchronously; this callback returns as soon as the coroutine is
                // launched.
                k0_2 worker = new k0_2(config, item, err, input, null, 6);
                CoroutinesKt.launch(scope, null, worker, 3);

                return Unit.INSTANCE;
            }

            case 6: {
                Function0 onClick = (Function0) this.captured0;

                StateHolder isArchivedOpen = (app.core.support.StateHolder) this.captured1;
                StateHolder homeState = (app.core.support.StateHolder) this.captured2;
                ChatController chatCtrl = (ChatController) this.captured3;

                LazyListBuilder builder = (LazyListBuilder) arg;

                builder.getClass();

                ComposeContent compose = new ComposeContent(29, onClick, isArchivedOpen);

                // The saved-actions entry is always added; archive entries are added only while
                // the archive is open.
                LazyListBuilder.addItem(builder, "saved-actions", new ComposableContent(compose, true, 649326245), 2);

                if ((Boolean) isArchivedOpen.getValue()) {
                    List archived = ((HomeState) homeState.getValue()).archived;

                    // A message with no list shows the failed row. With neither, the loading row
                    // is shown; an empty list shows the empty row, and otherwise one row per
                    // archived item.
                    if (((HomeState) homeState.getValue()).archivedMessage != null && archived == null) {
                        String msg = ((HomeState) homeState.getValue()).archivedMessage;

                        if (msg == null) {
                            msg = "";
                        }

                        ActionRowContent row
                                = new ActionRowContent(msg, (app.ui2.ChatState) chatCtrl, 0);

                        LazyListBuilder.addItem(
                                builder,
                                "archived-failed",
                                new ComposableContent(row, true, -1805989768),
                                2
                        );

                    } else {
                        if (archived == null) {
                            LazyListBuilder.addItem(builder, "archived-loading", HelpScreens.lambda3, 2);

                        } else if (archived.isEmpty()) {
                            LazyListBuilder.addItem(
                                    builder,
                                    "archived-empty",
                                    HelpScreens.lambda5,
                                    2
                            );

                        } else {
                            ChatUiContent key = new ChatUiContent(5);

                            int size = archived.size();

                            // List keys must stay unique, including against the fixed keys used
                            // above.
                            IndexedKeyGetter keyGen = new IndexedKeyGetter(8, key, archived);
                            IndexedItemGetter type = new IndexedItemGetter(7, archived);

                            app.ui2.Controller content
                                    = new app.ui2.Controller(archived, archived, (app.ui2.ChatState) chatCtrl, 0);

                            ComposableContent composable =
                                    new ComposableContent(content, true, 2039820996);

                            builder.addItems(size, keyGen, type, composable);
                        }
                    }
                }

                return Unit.INSTANCE;
            }

            case 7: {
                Function1 selectChat = (Function1) this.captured0;

                String origin = (String) this.captured1;
                ChatHome chatHome = (ChatHome) this.captured2;
                Function0 onStart = (Function0) this.captured3;

                LazyListBuilder builder = (LazyListBuilder) arg;
                builder.getClass();

                // The start-new row appears only when a selection callback was supplied.
                if (selectChat != null) {
                    ComposeContentLambda3 emptyState
                            = new ComposeContentLambda3(origin, chatHome, onStart, selectChat, 11);

                    LazyListBuilder.addItem(
                            builder,
                            "start-new",
                            new ComposableContent(emptyState, true, 201797380),
                            2
                    );
                }

                return Unit.INSTANCE;
            }

            case 8: {
                BooleanRef navigated = (BooleanRef) this.captured0;
                Navigator navigator = (Navigator) this.captured1;
                NavDestination destination = (NavDestination) this.captured2;
                Bundle args = (Bundle) this.captured3;

                NavEntry entry = (NavEntry) arg;
                entry.getClass();

                // The flag is set before navigate runs, so it is already true even if navigation
                // throws.
                navigated.element = true;
                navigator.navigate(destination, args, entry, EmptyList.INSTANCE);

                return Unit.INSTANCE;
            }

            case 9: {
                String oldPattern = (String) this.captured0;
                String newPattern = (String) this.captured1;
                Animatable progress = (Animatable) this.captured2;
                StateHolder textLayoutHolder = (app.core.support.StateHolder) this.captured3;

                DrawScope scope = (DrawScope) arg;
                scope.getClass();

                TextLayoutResult textLayoutAction = (TextLayoutResult) textLayoutHolder.getValue();

                // Without a text layout result yet, nothing is drawn.
                if (textLayoutAction != null) {
                    MultiParagraph layout = textLayoutAction.multiParagraph;
                    Palette pattern = WordPatterns.wordPattern;
                    oldPattern.getClass();

                    IntRange range = null;
                    // Set once a match of the requested word was found; the last match is then not used.
                    boolean used = false;

                    // A blank or missing requested word skips straight to using the last word
                    // match.
                    if (newPattern != null && !StringUtils.isBlank(newPattern)) {
                        Sequence oldMatches = Palette.findAll(pattern, oldPattern);
                        MatchIterator iterator = new MatchIterator(oldMatches);

                        boolean found = false;
                        Object selected = null;

                        while (iterator.hasNext()) {
                            Object candidateObj = iterator.next();
                            RegexMatch candidate = (RegexMatch) candidateObj;

                            String matchValue = candidate.matcher.group();
                            matchValue.getClass();

                            // The requested word is trimmed and then compared with each match,
                            // ignoring case, so the first equal match wins.
                            String normalizedInput = StringUtils.trim(newPattern).toString();

                            if (matchValue.equalsIgnoreCase(normalizedInput)) {
                                selected = candidateObj;
                                found = true;
                                break;
                            }
                        }

                        if (!found) selected = null;

                        RegexMatch match = (RegexMatch) selected;

                        if (match != null) {

                            IntRange groupRange = match.getRange();
                            range = BundleCompat.until(
                                    groupRange.first,
                                    groupRange.last + 1
                            );
                            used = true;
                        }
                    }

                    if (!used) {
                        Sequence oldMatches = Palette.findAll(pattern, oldPattern);
                        MatchIterator iterator = new MatchIterator(oldMatches);

                        Object lastObj = null;

                        // Walks every match and keeps the last one; with no matches the range
                        // stays null.
                        if (iterator.hasNext()) {
                            lastObj = iterator.next();

                            while (iterator.hasNext()) {
                                lastObj = iterator.next();
                            }
                        }

                        RegexMatch lastMatch = (RegexMatch) lastObj;

                        if (lastMatch != null) {
                            IntRange groupRange = lastMatch.getRange();
                            if (groupRange != null) {
                                range = BundleCompat.until(groupRange.first, groupRange.last + 1);
                            }
                        }
                    }

                    if (range != null) {
                        int start = range.first;
                        int end = range.last;

                        // Drawing is skipped when the end offset lies outside the laid-out text.
                        if (end < textLayoutAction.layoutInput.text.content.length()) {
                            Rect startBox = textLayoutAction.getBoundingBox(start);
                            Rect endBox = textLayoutAction.getBoundingBox(end);

                            // The line used for the underline is the line of the range's end.
                            int startRow = layout.getLineForOffset(end);

                            // When the range wraps onto a new line, the underline starts at that
                            // line's left edge instead of at the first character.
                            float startX = (layout.getLineForOffset(start) == startRow)
                                    ? startBox.left
                                    : textLayoutAction.getLineLeft(startRow);

                            float endX = endBox.right;

                            layout.checkLineIndex(startRow);

                            ArrayList lines = layout.paragraphs;
                            ParagraphInfo lineInfo = (ParagraphInfo) lines.get(
                                    ScaffoldStateKt.findParagraphByLineIndex(startRow, lines)
                            );

                            // The baseline is local to its paragraph, so the paragraph's top is
                            // added to move it into layout coordinates.
                            float baseline = lineInfo.paragraph.layout.getLineBaseline(
                                    startRow - lineInfo.startLineIndex
                            ) + lineInfo.top;

                            float y = baseline + scope.toPx(5);

                            float waveLength = scope.toPx(9);
                            // The wave extends by 3 percent of its width on each side: from 100 to
                            // 300 it runs from 94 to 306.
                            float amplitude = (endX - startX) * 0.03f;

                            w1.h_2 path = UiComponents.buildWavePath(
                                    startX - amplitude,
                                    endX + amplitude,
                                    y,
                                    waveLength
                            );

                            // Start and end points are packed as float bits: x in the high, y in the low 32 bits.
                            UiComponents.drawFractionedPath(
                                    scope,
                                    path,
                                    ((Number) progress.getValue()).floatValue(),
                                    (long) Float.floatToRawIntBits(startX) << 32 |
                                            ((long) Float.floatToRawIntBits(y) & 4294967295L),
                                    (long) Float.floatToRawIntBits(endX) << 32 |
                                            ((long) Float.floatToRawIntBits(y) & 4294967295L),
                                    scope.toPx(3)
                            );
                        }
                    }
                }

                return Unit.INSTANCE;
            }

            case 10: {
                Animatable animatable = (Animatable) this.captured0;
                AnimationState state = (AnimationState) this.captured1;
                Function1 onUpdate = (Function1) this.captured2;
                BooleanRef clamped = (BooleanRef) this.captured3;

                AnimationScope animationScope = (AnimationScope) arg;

                // The animatable's internal state is updated from the running frame first, so the
                // value read next is current.
                AnimationHelpers.updateState(animationScope, animatable.internalState);

                SnapshotState current = animationScope.valueState;
                Object clampedValue = Animatable.clampToBounds(animatable, current.getValue());

                // When the value falls outside the bounds, the clamped value is written to both
                // states and the listener is notified. Only after that is the animation cancelled
                // and the clamped flag set.
                if (!Intrinsics.areEqual(clampedValue, current.getValue())) {
                    animatable.internalState.valueState.setValue(clampedValue);
                    state.valueState.setValue(clampedValue);
                    if (onUpdate != null) {
                        onUpdate.invoke(animatable);
                    }
                    animationScope.cancelAnimation();
                    clamped.element = true;
                } else if (onUpdate != null) {
                    onUpdate.invoke(animatable);
                }

                return Unit.INSTANCE;
            }

            case 11: {
                StateHolder timeOverride = (app.core.support.StateHolder) this.captured0;
                InfiniteTransition transition = (InfiniteTransition) this.captured1;
                FloatRef scaleRef = (FloatRef) this.captured2;
                CoroutineScope scope = (CoroutineScope) this.captured3;

                long frameTimeNanos = (Long) arg;

                StateHolder override = (StateHolder) timeOverride.getValue();
                // An override value, when present, replaces the frame time as the play time.
                long playTime = override != null ? ((Number) override.getValue()).longValue() : frameTimeNanos;
                long startTime = transition.startTimeNanos;
                MutableVector animations = transition.animations;

                // Restart all animations on the first frame or when the duration scale changed.
                if (startTime == Long.MIN_VALUE
                        || scaleRef.element != AnimationHelpers.durationScale(scope.getCoroutineContext())) {
                    transition.startTimeNanos = frameTimeNanos;
                    Object[] content = animations.content;
                    int size = animations.size;
                    for (int i = 0; i < size; i++) {
                        ((TransitionAnimation) content[i]).resetPending = true;
                    }
                    scaleRef.element = AnimationHelpers.durationScale(scope.getCoroutineContext());
                }

                float scale = scaleRef.element;

                // A duration scale of zero jumps every animation to its target and marks it to
                // restart once the scale is non-zero again.
                if (scale == 0.0F) {
                    Object[] content = animations.content;
                    int size = animations.size;
                    for (int i = 0; i < size; i++) {
                        TransitionAnimation entry = (TransitionAnimation) content[i];
                        Object target = entry.animation.targetValue;
                        entry.valueState.setValue(target);
                        entry.resetPending = true;
                    }
                } else {
                    // Elapsed time is divided by the scale: 200 ms since the start at scale 2
                    // becomes 100 ms.
                    long scaledPlayTime = (long) ((playTime - transition.startTimeNanos) / scale);
                    Object[] content = animations.content;
                    int size = animations.size;
                    boolean allFinished = true;

                    for (int i = 0; i < size; i++) {
                        TransitionAnimation entry = (TransitionAnimation) content[i];
                        if (!entry.isFinished) {
                            entry.owner.startedState.setValue(Boolean.FALSE);
                            // A pending reset makes this frame the animation's new zero point, so
                            // its elapsed time starts at 0.
                            if (entry.resetPending) {
                                entry.resetPending = false;
                                entry.playTimeStart = scaledPlayTime;
                            }
                            long elapsed = scaledPlayTime - entry.playTimeStart;
                            Object value = entry.animation.valueAt(elapsed);
                            entry.valueState.setValue(value);
                            entry.isFinished = entry.animation.isFinishedAt(elapsed);
                        }
                        if (!entry.isFinished) {
                            allFinished = false;
                        }
                    }

                    // The transition reports that it is running while any animation is unfinished.
                    transition.runningState.setValue(!allFinished);
                }

                return Unit.INSTANCE;
            }

            case 12: {
                Function0 getData = (Function0) this.captured0;
                Function0 shouldCloseOnError = (Function0) this.captured1;
                Lifecycle lifecycle = (Lifecycle) this.captured2;
                LifecycleObserver observer = (LifecycleObserver) this.captured3;

                ResultWriter writer = (ResultWriter) arg;

                // The data callback runs first; its return value isn't used.
                getData.invoke();

                boolean close = true;

                // Without a callback the writer is always closed; otherwise the callback's answer
                // decides.
                if (shouldCloseOnError != null) {
                    close = ((Boolean) shouldCloseOnError.invoke()).booleanValue();
                }

                if (close) {
                    writer.close();
                }

                // The observer is removed whether or not the writer was closed.
                lifecycle.removeObserver(observer);

                return Unit.INSTANCE;
            }

            default: {
                FloatRef offsetRef = (FloatRef) this.captured0;
                ScrollHandler decay = (ScrollHandler) this.captured1;
                ScrollScope splineBased = (ScrollScope) this.captured2;
                ScreenLambda3 predicate = (ScreenLambda3) this.captured3;

                AnimationScope state = (AnimationScope) arg;

                // Target is the part of the animated value not yet scrolled: a value of 120 with
                // 100 already consumed gives 20.
                float target =
                        ((Number) state.valueState.getValue()).floatValue() - offsetRef.element;

                if (!ScrollMath.isNegligible(target)) {

                    // scrollBy returns what was consumed. A remainder that isn't negligible means
                    // the scroll hit a limit, so the animation stops and the consumed offset is
                    // left unchanged.
                    float remaining = target - ((Number) decay.scrollBy(splineBased, target)).floatValue();

                    if (!ScrollMath.isNegligible(remaining)) {
                        state.cancelAnimation();
                        return Unit.INSTANCE;
                    }

                    offsetRef.element += target;
                }

                // The predicate sees the accumulated offset after every frame, including frames
                // with negligible movement, and can stop the animation early.
                if (((Boolean) predicate.invoke(offsetRef.element)).booleanValue()) {
                    state.cancelAnimation();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
