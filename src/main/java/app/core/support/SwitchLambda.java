/*
 * Packs many unrelated one-argument callbacks into one Function1 class. The constructor stores an
 * opcode and two captured values, and invoke switches on the opcode, casts receiver and argument
 * to the types that branch needs, and then acts on the call's own argument. The branches cover
 * several kinds of work: lifecycle, back-navigation and settings registrations that return a
 * CleanupTask; view-model factories that take a CoroutineScope; semantics setters; lazy-list item
 * builders and slot measuring; a wave-shaped progress drawing; and a font resolver that picks the
 * closest-weight entry and caches what it loads. Opcodes share no state: each instance reads only
 * its own final fields and changes only objects it captured or was passed. The caller must pair
 * every opcode with a receiver and argument of the expected types, because a mismatch only
 * surfaces as a ClassCastException when invoke runs.
 */
package app.core.support;

import android.graphics.DashPathEffect;
import android.graphics.PathMeasure;
import android.graphics.Typeface;
import android.net.Uri;
import android.provider.Settings;

import androidx.lifecycle.LifecycleOwner;

import app.actions.ActionCallback;
import app.flow.InstallationsHelper;
import app.collection.ChannelHandle;
import app.ui.components.UiComponents;
import app.compose.ComposableContent;
import app.explore.DetailViewModel;
import app.diagnostics.Assertions;
import app.errors.ErrorUtils;
import app.fields.ChartHolder;
import app.fields.ChartLayout;
import app.fields.ChartSpec;
import app.chart.PasswordVisibilityObserver;
import app.chart.SettingsResolverHolder;
import app.fonts.CacheKey;
import app.fonts.CachedFont;
import app.fonts.CachedValue;
import app.fonts.ColorSpec;
import app.fonts.FileFont;
import app.fonts.FontCache;
import app.fonts.FontEntry;
import app.fonts.FontList;
import app.fonts.FontLoadTask;
import app.fonts.FontLoader;
import app.fonts.FontResult;
import app.fonts.FontSource;
import app.fonts.LoaderScope;
import app.fonts.LookupKey;
import app.fonts.LookupResult;
import app.fonts.PendingFont;
import app.fonts.SystemFont;
import app.graphics.Border;
import app.graphics.PathEffectWrapper;
import app.graphics.PathMeasureHolder;
import app.graphics.PathShape;
import app.graphics.Shapes;
import app.handlers.ActionHandler;
import app.core.ResultStore;
import app.input.ContinuationHolder;
import app.input.HandleHolder;
import app.input.ObserverHolder;
import app.input.ProgressHolder;
import lazy.layout.ItemSlots;
import app.layout.LazyLayoutContext;
import app.layout.SlotEntry;
import app.layout.SlotLayout;
import app.list.LazyListBuilder;
import app.list.ScreenLambda;
import app.model.Collection2;
import app.model.FieldOption;
import app.model.Form2;
import app.model.FormBackend;
import app.model.Image;
import app.model.ItemDetail;
import app.model.ListQuery;
import app.model.NativeAction;
import app.model.Search;
import app.model.SetsColumn;
import app.model.Sort;
import backhandler.BackNavigationController;
import app.dispatch.CallbackHolder;
import app.dispatch.Failure;
import app.options.OptionValue;
import app.progress.ProgressController;
import app.saveable.Bucket;
import app.saveable.BucketKey;
import app.semantics.GraphScope;
import app.semantics.SemanticsHelpers;
import app.text.Chars;
import app.theme.ThemeColors;

import app.ui.ContentRenderers;
import app.ui.EditorSession;
import app.ui.FormViewModel;
import app.ui.PendingRoutes;
import app.ui.ListItemLambda;
import app.ui.PageItemContent;
import app.ui.LifecycleDispatch;
import app.ui.CleanupTask;
import app.ui.HtmlBlockConverter;
import app.ui.SearchViewModel;
import app.ui.SensitiveValues;
import app.ui.SessionStore;
import app.ui.SessionViewModel;
import app.ui.SuspendLambdaContinuation;

import app.util.CollectionsUtil;
import app.util.Objects2;
import app.util.ResultUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

// Shared one-argument lambda; the opcode picks which body runs.
public class SwitchLambda implements Function1<Object, Object>, app.fn.Function1<Object, Object>, zb.a_2 {
    /**
     * Second captured value, typed per opcode: a ChannelHandle for 0, a LookupKey for 22 and 23, a
     * callback Function1 for 7, 25 and 27. Cases 0, 1, 3, 4 and 15 check it for null and take a
     * different path when it is missing.
     */
    public final Object argument;
    /**
     * First captured value and the main object of most branches, for example a Controller for 0, a
     * FontLoader for 22 and a BackNavigationController for 16 and 17.
     */
    public final Object receiver;
    /**
     * Selects the branch in invoke: 0 to 28 each have their own case, and any other value falls to
     * the default branch, which places chart entries.
     */
    public final int opcode;

    /**
     * Stores the three values without checking them, so a wrong pairing of opcode and types stays
     * hidden until invoke casts them.
     */
    public SwitchLambda(int id, Object obj, Object obj2) {
        this.opcode = id;
        this.receiver = obj;
        this.argument = obj2;
    }

    /**
     * Body for opcode 23, kept out of the switch. The receiver is an InstallationsHelper, the
     * argument a LookupKey and the call's argument a LookupResult. A batch result is passed with
     * its key to secondary's b, and any other result only sends the key to c.
     */
    private final Object updateCache(Object obj) {
        InstallationsHelper installationsHelper = (InstallationsHelper) this.receiver;
        LookupKey key = (LookupKey) this.argument;
        LookupResult result = (LookupResult) obj;
        ErrorUtils errorUtils = (ErrorUtils) installationsHelper.primary;
        // Holds the monitor of the helper's primary object around both calls, so two invocations
        // against the same helper cannot reach secondary at the same time.
        synchronized (errorUtils) {
            if (result.isBatch()) {
                ((m.t_2) installationsHelper.secondary).b(key, result);
            } else {
                ((m.t_2) installationsHelper.secondary).c(key);
            }
        }
        // The caller only gets Unit back; the effect is whatever b or c did to secondary.
        return Unit.INSTANCE;
    }

    /**
     * The no-argument form, as an import file row's Confirm builds it (opcode 15 with the row's
     * document and the screen's picked-document state): the document becomes the picked one.
     */
    @Override
    public final Object a() {
        ((b1.e1_2) this.argument).setValue(this.receiver);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch returns either Unit.INSTANCE, when it only has side effects, or a newly
        // built object the caller keeps: a view model, a CleanupTask, a list of pairs or a font
        // result.
        switch (this.opcode) {
            case 0: {
                // Opcode 0 fans one event out to two consumers. The controller always receives it;
                // the channel receives it only when a handle was captured.
                Controller controller = (Controller) this.receiver;
                ChannelHandle channelHandle = (ChannelHandle) this.argument;
                // The controller is called before the channel send. If onEvent throws, the channel
                // never sees the event.
                controller.onEvent(obj);
                if (channelHandle != null) {
                    channelHandle.send(obj);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Opcode 1 runs when a channel completes. The call's argument is the completion
                // cause, and the captured argument is a failure recorded earlier.
                ChannelState channelState = (ChannelState) this.receiver;
                Throwable th = (Throwable) this.argument;
                Throwable th2 = (Throwable) obj;
                Object obj2 = channelState.lock;
                // The failure and the phase change are made under the same lock, so code holding
                // channelState.lock never sees one without the other.
                synchronized (obj2) {
                    Throwable receivedException;
                    receivedException = th;
                    // Worked cases. With an earlier IOException and a completion
                    // CancellationException, the cancellation is dropped and the stored failure is
                    // the bare IOException. With an earlier IOException and an
                    // IllegalStateException, the IOException is stored with the other added as
                    // suppressed. With no earlier failure, null is stored whatever the completion
                    // cause.
                    if (th != null) {
                        if (!(th2 == null)) {
                            if (th2 instanceof CancellationException) {
                                th2 = null;
                            }
                            if (!(th2 == null)) {
                                ResultUtils.addSuppressed(th, th2);
                                receivedException = th;
                            }
                        }
                    } else {
                        receivedException = null;
                    }
                    // The failure is written before the state moves to ShutDown, so anything that
                    // reacts to the new phase can already read it.
                    channelState.failure = receivedException;
                    channelState.stateHolder.j(null, e2_2.ShutDown);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Opcode 2 builds an EditorSession for a collection inside the given scope, using
                // the action callback's backend and tag.
                ActionCallback actionCallback = (ActionCallback) this.receiver;
                Collection2 collection2 = (Collection2) this.argument;
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                // Calling getClass() on the scope throws NullPointerException for a null scope
                // before any session object is built.
                coroutineScope.getClass();
                FormBackend formBackend = actionCallback.backend;
                String str = collection2.key;
                ListQuery listQuery = collection2.query;
                String str2 = collection2.web;
                SessionStore sessionStore = SessionStore.INSTANCE;
                FormBackend formBackend2 = formBackend;
                String str3 = str2;
                ListQuery listQuery2 = listQuery;
                // The session passed in comes from the shared SessionStore, looked up by the same
                // backend that the editor receives, so backend and session cannot come from
                // different sources.
                return new EditorSession(formBackend2, str, listQuery2, str3, (lc.u_2) qc.d_2.adapt(coroutineScope), sessionStore.sessionFor(formBackend), actionCallback.tag);
            }
            case 3: {
                // Opcode 3 marks a sort option as selected in the semantics tree when its key
                // equals the key of the currently chosen sort.
                Sort sort = (Sort) this.receiver;
                Sort sort2 = (Sort) this.argument;
                GraphScope graphScope = (GraphScope) obj;
                graphScope.getClass();
                // With no sort chosen, the receiver's key is compared against null.
                SemanticsHelpers.setSelected(graphScope, Objects2.equal(sort.key, sort2 != null ? sort2.key : null));
                return Unit.INSTANCE;
            }
            case 4: {
                // Opcode 4 adds a spoken text label to the node. It does so only when there is
                // text and no image; when an image is present, nothing is added.
                String str4 = (String) this.receiver;
                Image image = (Image) this.argument;
                GraphScope graphScope2 = (GraphScope) obj;
                graphScope2.getClass();
                if (str4 != null && image == null) {
                    SemanticsHelpers.addText(graphScope2, str4);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Opcode 5 builds a SearchViewModel for the search's query in the given scope,
                // with the same backend and tag pattern as opcodes 2 and 6.
                ActionCallback actionCallback2 = (ActionCallback) this.receiver;
                Search search = (Search) this.argument;
                CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                coroutineScope2.getClass();
                return new SearchViewModel(actionCallback2.backend, search.query, (lc.u_2) qc.d_2.adapt(coroutineScope2), actionCallback2.tag);
            }
            case 6: {
                // Opcode 6 builds a FormViewModel and hands it any pending route registered for
                // this form.
                ActionCallback actionCallback3 = (ActionCallback) this.receiver;
                Form2 form2 = (Form2) this.argument;
                CoroutineScope coroutineScope3 = (CoroutineScope) obj;
                coroutineScope3.getClass();
                FormBackend formBackend3 = actionCallback3.backend;
                String str5 = form2.key;
                String str6 = form2.context;
                String str7 = form2.web;
                String str8 = actionCallback3.tag;
                FormBackend formBackend4 = formBackend3;
                String str9 = str5;
                String route;
                // The routes map is read under PendingRoutes.lock because other code can change
                // it. With no entry for form2.routeKey(), route is null, and that null is passed
                // to the view model unchanged.
                synchronized (PendingRoutes.lock) {
                    route = (String) PendingRoutes.routes.get(form2.path());
                }
                ScreenLambda screenLambda = new ScreenLambda(14);
                return new FormViewModel(formBackend4, str9, str6, str7, (lc.u_2) qc.d_2.adapt(coroutineScope3), str8, route, screenLambda);
            }
            case 7: {
                // Opcode 7 is a check-change handler that ignores the new checked state.
                Function1 function1 = (Function1) this.receiver;
                FieldOption fieldOption = (FieldOption) this.argument;
                ((Boolean) obj).booleanValue();
                // The Boolean is unboxed first, so a null argument throws NullPointerException.
                // Otherwise the option's value is forwarded whether the box was checked or
                // unchecked.
                function1.invoke(fieldOption.value);
                return Unit.INSTANCE;
            }
            case 8: {
                // Opcode 8 builds an accessibility label by joining the receiver text and the
                // column label with a comma, for example "Reps" and "Set 2" become "Reps, Set 2".
                String str10 = (String) this.receiver;
                SetsColumn setsColumn = (SetsColumn) this.argument;
                GraphScope graphScope3 = (GraphScope) obj;
                graphScope3.getClass();
                SemanticsHelpers.addText(graphScope3, str10 + ", " + setsColumn.label);
                return Unit.INSTANCE;
            }
            case 9: {
                // Opcode 9 handles a tap on a NativeAction, either showing its content in place or
                // opening it as a link.
                SessionViewModel sessionViewModel = (SessionViewModel) this.receiver;
                b1.e1_2 mutableState = (b1.e1_2) this.argument;
                NativeAction nativeAction = (NativeAction) obj;
                nativeAction.getClass();
                // An action with renderable content is placed into the captured mutable state as
                // Triple(action, null, null) for display. Any other action goes to openLink. The
                // two paths never both run.
                if (ContentRenderers.hasContent(nativeAction)) {
                    Triple pendingContent = new Triple(nativeAction, null, null);
                    mutableState.setValue(pendingContent);
                    return Unit.INSTANCE;
                } else {
                    sessionViewModel.openLink(nativeAction, null, null);
                    return Unit.INSTANCE;
                }
            }
            case 10: {
                // Opcode 10 adds an image gallery to a lazy list built from the item detail.
                ItemDetail itemDetail = (ItemDetail) this.receiver;
                ActionCallback actionCallback4 = (ActionCallback) this.argument;
                LazyListBuilder lazyListBuilder = (LazyListBuilder) obj;
                lazyListBuilder.getClass();
                Iterable iterable = itemDetail.gallery;
                // Only images whose url passes isHttpUrl are kept, in their original order. For
                // example, five gallery images of which two fail the check yield three list items.
                ArrayList destination = new ArrayList();
                for (Object t1 : iterable) {
                    if (HtmlBlockConverter.isHttpUrl(((Image) t1).url)) {
                        destination.add(t1);
                    }
                }
                ArrayList list = destination;
                int size = list.size();
                // The key lambda and the item content are built over the same filtered list, so
                // index i in each refers to the same image.
                ListItemLambda listItemLambda = new ListItemLambda(0, list);
                PageItemContent pageItemContent = new PageItemContent(list, actionCallback4, 0);
                ComposableContent item = new ComposableContent(pageItemContent, true, 802480018);
                // addItems receives the filtered count, not the gallery size. Using the unfiltered
                // size would index past the end of the list.
                lazyListBuilder.addItems(size, null, listItemLambda, item);
                return Unit.INSTANCE;
            }
            case 11: {
                // Opcode 11 does the same as opcode 10 but takes the receiver list as it is,
                // without filtering, and uses variant 1 of the key and content classes.
                ArrayList arrayList = (ArrayList) this.receiver;
                ActionCallback actionCallback5 = (ActionCallback) this.argument;
                LazyListBuilder lazyListBuilder2 = (LazyListBuilder) obj;
                lazyListBuilder2.getClass();
                int n = arrayList.size();
                ListItemLambda listItemLambda2 = new ListItemLambda(1, arrayList);
                PageItemContent pageItemContent2 = new PageItemContent(arrayList, actionCallback5, 1);
                ComposableContent item2 = new ComposableContent(pageItemContent2, true, 2039820996);
                lazyListBuilder2.addItems(n, null, listItemLambda2, item2);
                return Unit.INSTANCE;
            }
            case 12: {
                // Opcode 12 attaches an observer, built over the sensitive values, to the owner's
                // lifecycle.
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.receiver;
                SensitiveValues sensitiveValues = (SensitiveValues) this.argument;
                LifecycleDispatch lifecycleDispatch = new LifecycleDispatch(0, sensitiveValues);
                lifecycleOwner.getLifecycle().addObserver(lifecycleDispatch);
                // The returned CleanupTask holds the owner and the same observer instance, so the
                // caller can later detach exactly what was added here.
                return new CleanupTask(0, lifecycleOwner, lifecycleDispatch);
            }
            case 13: {
                // Opcode 13 takes a line index, looks up its slots, and returns one (item index,
                // measurement) pair per slot.
                ResultStore resultStore = (ResultStore) this.receiver;
                LazyLayoutContext lazyLayoutContext = (LazyLayoutContext) this.argument;
                ItemSlots itemSlots = resultStore.getSlots((Integer) obj);
                int i2 = itemSlots.kind;
                List head = itemSlots.entries;
                int n2 = head.size();
                ArrayList entry = new ArrayList(n2);
                n2 = 0;
                int n4 = head.size();
                int slotStart = 0;
                // Offsets accumulate slot by slot, and item indices count up from itemSlots.count.
                // For example, count 10 with slot sizes 2, 1 and 3 gives measure(0,2) for item 10,
                // measure(2,1) for item 11 and measure(3,3) for item 12.
                while (n2 < n4) {
                    // The slot size is cast to int, so any fractional part is dropped before it is
                    // used as both width and offset step.
                    int slotSize = (int) ((SlotEntry) head.get(n2)).size;
                    Integer cons = i2;
                    long value = lazyLayoutContext.measure(slotStart, slotSize);
                    Object obj2 = new Pair(cons, new l3.a_2(value));
                    entry.add(obj2);
                    i2++;
                    n2++;
                    slotStart = slotStart + slotSize;
                }
                return entry;
            }
            case 14: {
                // Opcode 14 lays out a single item: it looks up the item's span in the store and
                // measures from offset 0 across that span.
                LazyLayoutContext context = (LazyLayoutContext) this.receiver;
                SlotLayout slotLayout = (SlotLayout) this.argument;
                int n5 = (int) ((Integer) obj);
                ResultStore resultStore2 = context.store;
                int totalCount = resultStore2.totalCount;
                int span = resultStore2.lookupSpan(n5);
                long measure = context.measure(0, span);
                // The same span value goes to both measure and layoutItem, so the two always agree
                // on width.
                return slotLayout.layoutItem(n5, 0, span, slotLayout.spec, measure);
            }
            case 15: {
                // Opcode 15 draws a wave-shaped progress track. The state supplies the progress
                // value, and a non-null captured argument adds a thumb.
                p.d_2 state = (p.d_2) this.receiver;
                Float f = (Float) this.argument;
                y1.d_2 drawScope = (y1.d_2) obj;
                drawScope.getClass();
                // Every size below comes from drawScope.C, so the whole drawing scales with
                // whatever that conversion applies.
                float px = drawScope.C((float) 4);
                float px2 = drawScope.C((float) 8);
                // The end x is the float stored in the high 32 bits of drawScope.e(), minus C(30),
                // so the wave stops short of the right edge. The start x is C(8).
                float f2 = Float.intBitsToFloat((int) (drawScope.e() >> 32)) - drawScope.C((float) 30);
                float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.e() & 4294967295L));
                float f3 = 2;
                // Half the float stored in the low 32 bits of e(). Start, end, marker dot and path
                // all sit on this y.
                float halfHeight = intBitsToFloat / f3;
                w1.h_2 wavePath = UiComponents.buildWavePath(px2, f2, halfHeight, drawScope.C((float) 16));
                long color = ThemeColors.ColorBackground;
                // Short dashes of length 1 separated by gaps of 2.2 times px, starting at phase 0.
                DashPathEffect dashPathEffect = new DashPathEffect(new float[]{(float) 1, px * 2.2f}, 0.0f);
                PathEffectWrapper pathEffectWrapper = new PathEffectWrapper(dashPathEffect);
                // dashed track along the whole path
                y1.d_2.S(drawScope, wavePath, color, 0.0f, new y1.h_2(px * 0.7f, 0.0f, 1, 0, pathEffectWrapper, 10), 52);
                // The progress value is read once and used both for the filled part of the path
                // and for the thumb position.
                float floatValue = ((Number) state.d()).floatValue();
                // offsets are packed as x in the high 32 bits and y in the low 32 bits
                long start = ((long) Float.floatToRawIntBits(px2) << 32) | (Float.floatToRawIntBits(halfHeight) & 4294967295L);
                // Start and end share the same y, so the filled segment runs between the two ends
                // of the wave on its center line.
                long end = ((long) Float.floatToRawIntBits(f2) << 32) | (Float.floatToRawIntBits(halfHeight) & 4294967295L);
                UiComponents.drawFractionedPath(drawScope, wavePath, floatValue, start, end, px);
                long accent = ThemeColors.ACCENT;
                // A small accent mark of size C(4), placed just right of the path start at x =
                // C(2) plus px2, on the center line.
                y1.d_2.P0(drawScope, accent, drawScope.C((float) 4),
                        ((long) Float.floatToRawIntBits(drawScope.C(f3) + px2) << 32)
                        | (Float.floatToRawIntBits(halfHeight) & 4294967295L), null, 0, 120);
                // The thumb is drawn only when the captured Float is non-null. Its position comes
                // from the state's progress, not from that Float.
                if (f != null) {
                    PathMeasureHolder pathMeasureHolder = Shapes.createPathMeasure();
                    PathMeasure pathMeasure = pathMeasureHolder.measure;
                    pathMeasureHolder.setPath(wavePath);
                    float length = pathMeasure.getLength();
                    // The distance along the path is the result of t8.b_2.k on the progress with
                    // the bounds 0.001 and 1.0, multiplied by the path's total length.
                    float f6 = t8.b_2.k(floatValue, 0.001f, 1.0f) * length;
                    // The position and tangent arrays are allocated once per holder and reused on
                    // later draws.
                    if (pathMeasureHolder.position == null)
                        pathMeasureHolder.position = new float[2];
                    if (pathMeasureHolder.tangent == null)
                        pathMeasureHolder.tangent = new float[2];
                    long hit;
                    // PathMeasure.getPosTan returns false when there is no path to measure. Only
                    // on success is the point packed into a long, with x in the high and y in the
                    // low 32 bits.
                    if (pathMeasure.getPosTan(f6, pathMeasureHolder.position, pathMeasureHolder.tangent)) {
                        long ACCENT2 = Float.floatToRawIntBits(pathMeasureHolder.position[0]);
                        long ACCENT3 = Float.floatToRawIntBits(pathMeasureHolder.position[1]);
                        hit = (ACCENT3 & 4294967295L) | (ACCENT2 << 32);
                    } else {
                        // no position on the path
                        hit = 9205357640488583168L;
                    }
                    long color4 = Border.color;
                    // Three P0 calls at the same point, in a fixed order: Border.color at size
                    // C(9), then accent at C(9) with a C(3) y1.h_2, then accent at C(4).
                    y1.d_2.P0(drawScope, color4, drawScope.C((float) 9), hit, null, 0, 120);
                    long ACCENT5 = accent;
                    y1.d_2.P0(drawScope, ACCENT5, drawScope.C((float) 9), hit, new y1.h_2(drawScope.C((float) 3), 0.0f, 0, 0, null, 30), 0, 104);
                    y1.d_2.P0(drawScope, accent, drawScope.C((float) 4), hit, null, 0, 120);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                // Opcode 16 registers a callback holder with the back-navigation controller and
                // returns a CleanupTask of variant 1 that pairs the same controller and holder.
                BackNavigationController backNavStack = (BackNavigationController) this.receiver;
                CallbackHolder holder = (CallbackHolder) this.argument;
                backNavStack.registerCallback(holder);
                return new CleanupTask(1, backNavStack, holder);
            }
            case 17: {
                // Opcode 17 mirrors opcode 16 for a DispatchCallback, using CleanupTask variant 2.
                BackNavigationController backNavStack2 = (BackNavigationController) this.receiver;
                Failure dispatchCallback = (Failure) this.argument;
                backNavStack2.registerCallback(dispatchCallback);
                return new CleanupTask(2, backNavStack2, dispatchCallback);
            }
            case 18: {
                // Opcode 18 ends a wait: it disposes the pending handle first, then resumes the
                // stored continuation with Unit.
                HandleHolder handleHolder = (HandleHolder) this.receiver;
                ContinuationHolder continuationHolder = (ContinuationHolder) this.argument;
                if (handleHolder.handle != null) {
                    handleHolder.handle.dispose();
                }
                // Both fields are cleared after use, so a second invocation finds nulls and
                // neither disposes nor resumes again.
                handleHolder.handle = null;
                if (continuationHolder.continuation != null) {
                    continuationHolder.continuation.i(Unit.INSTANCE);
                }
                continuationHolder.continuation = null;
                return Unit.INSTANCE;
            }
            case 19: {
                // Opcode 19 copies the state's float into the progress controller before running
                // the holder's callback, so the callback sees the new fraction.
                ProgressController progressController = (ProgressController) this.receiver;
                ProgressHolder progressHolder = (ProgressHolder) this.argument;
                progressController.setFraction(((Number) ((p.d_2) obj).d()).floatValue());
                progressHolder.callback.invoke();
                return Unit.INSTANCE;
            }
            case 20: {
                // Opcode 20 registers the captured value with the holder's observer and returns
                // CleanupTask variant 3 over the same holder and value.
                ObserverHolder observerHolder = (ObserverHolder) this.receiver;
                Object value = this.argument;
                observerHolder.observer.register(value);
                return new CleanupTask(3, observerHolder, value);
            }
            case 21: {
                // Opcode 21 only constructs an ObserverHolder from the bucket, the passed map and
                // the key. Registration happens separately, through opcode 20.
                Bucket bucket = (Bucket) this.receiver;
                BucketKey key = (BucketKey) this.argument;
                Map map = (Map) obj;
                return new ObserverHolder(bucket, map, key);
            }
            case 22: {
                // Opcode 22 resolves a font for a LookupKey. FontList sources go through
                // closest-weight matching and the typeface cache. Every other source, or a
                // FontList branch that produces no result, falls through to the direct path at the
                // end of the case.
                FontLoader fontLoader = (FontLoader) this.receiver;
                LookupKey key2 = (LookupKey) this.argument;
                Function1 function12 = (Function1) obj;
                LoaderScope loaderScopeRef = fontLoader.scope;
                FontCache fontCache = fontLoader.cache;
                ActionHandler fallback = fontLoader.fallback;
                loaderScopeRef.getClass();
                FontSource source = key2.source;
                Object result;
                if (!(source instanceof FontList)) {
                    result = null;
                } else {
                    List itemsRef = ((FontList) source).items;
                    ColorSpec colorSpec = key2.spec;
                    int styleRef = key2.style;
                    ArrayList candidates = new ArrayList(itemsRef.size());
                    int count = itemsRef.size();
                    for (int n = 0; n < count; n++) {
                        Object entry = itemsRef.get(n);
                        // First pass: keep entries whose spec equals the requested spec, but only
                        // when the requested style is 0. Any nonzero style leaves the candidates
                        // empty and forces the closest-weight search.
                        if (Objects2.equal(((FontEntry) entry).spec, colorSpec) && styleRef == 0) {
                            candidates.add(entry);
                        }
                    }
                    if (candidates.isEmpty()) {
                        ArrayList styleMatches = new ArrayList(itemsRef.size());
                        count = itemsRef.size();
                        for (int n = 0; n < count; n++) {
                            Object entry = itemsRef.get(n);
                            if (styleRef == 0) {
                                styleMatches.add(entry);
                            }
                        }
                        if (!styleMatches.isEmpty()) {
                            itemsRef = styleMatches;
                        }
                        // The requested spec picks one of three search orders: below LOWER_BOUND,
                        // above UPPER_BOUND, or between them.
                        int compared = colorSpec.compareTo(ColorSpec.LOWER_BOUND);
                        int weight = colorSpec.weight;
                        if (compared < 0) {
                            // prefer the closest lighter entry, then the closest heavier one
                            ColorSpec closestBelow = null;
                            ColorSpec closestAbove = null;
                            count = itemsRef.size();
                            for (int n = 0; n < count; n++) {
                                ColorSpec spec = ((FontEntry) itemsRef.get(n)).spec;
                                int specWeight = spec.weight;
                                if (Objects2.compare(specWeight, weight) < 0) {
                                    if (closestBelow == null || Objects2.compare(specWeight, closestBelow.weight) > 0) {
                                        closestBelow = spec;
                                    }
                                } else {
                                    if (Objects2.compare(specWeight, weight) <= 0) {
                                        closestBelow = spec;
                                        closestAbove = closestBelow;
                                        break;
                                    }
                                    if (closestAbove == null || Objects2.compare(specWeight, closestAbove.weight) < 0) {
                                        closestAbove = spec;
                                    }
                                }
                            }
                            // In this order the lighter entry wins, and the heavier one is used
                            // only when nothing is lighter. For a request of 300 with entries 500
                            // and 700, 500 is chosen.
                            if (closestBelow == null) {
                                closestBelow = closestAbove;
                            }
                            // Collects every entry whose spec equals the chosen spec. Several may
                            // share it, but only the first is loaded later.
                            candidates = new ArrayList(itemsRef.size());
                            count = itemsRef.size();
                            for (int n = 0; n < count; n++) {
                                Object entry = itemsRef.get(n);
                                if (Objects2.equal(((FontEntry) entry).spec, closestBelow)) {
                                    candidates.add(entry);
                                }
                            }
                        } else {
                            ColorSpec upperBound = ColorSpec.UPPER_BOUND;
                            if (colorSpec.compareTo(upperBound) > 0) {
                                // prefer the closest heavier entry, then the closest lighter one
                                ColorSpec closestBelow = null;
                                ColorSpec closestAbove = null;
                                count = itemsRef.size();
                                for (int n = 0; n < count; n++) {
                                    ColorSpec spec = ((FontEntry) itemsRef.get(n)).spec;
                                    int specWeight = spec.weight;
                                    if (Objects2.compare(specWeight, weight) < 0) {
                                        if (closestBelow == null || Objects2.compare(specWeight, closestBelow.weight) > 0) {
                                            closestBelow = spec;
                                        }
                                    } else {
                                        if (Objects2.compare(specWeight, weight) <= 0) {
                                            closestBelow = spec;
                                            closestAbove = closestBelow;
                                            break;
                                        }
                                        if (closestAbove == null || Objects2.compare(specWeight, closestAbove.weight) < 0) {
                                            closestAbove = spec;
                                        }
                                    }
                                }
                                // Above the upper bound the heavier entry wins, and the lighter
                                // one is the fallback. For a request of 800 with entries 400 and
                                // 600, nothing is heavier, so 600 is chosen.
                                if (closestAbove != null) {
                                    closestBelow = closestAbove;
                                }
                                candidates = new ArrayList(itemsRef.size());
                                count = itemsRef.size();
                                for (int n = 0; n < count; n++) {
                                    Object entry = itemsRef.get(n);
                                    if (Objects2.equal(((FontEntry) entry).spec, closestBelow)) {
                                        candidates.add(entry);
                                    }
                                }
                            } else {
                                // first look only at entries up to the upper bound
                                ColorSpec closestBelow = null;
                                ColorSpec closestAbove = null;
                                count = itemsRef.size();
                                for (int n = 0; n < count; n++) {
                                    ColorSpec spec = ((FontEntry) itemsRef.get(n)).spec;
                                    // Between the bounds, only entries whose weight is at most
                                    // UPPER_BOUND's weight are considered at first, again
                                    // preferring the heavier match.
                                    if (Objects2.compare(spec.weight, upperBound.weight) <= 0) {
                                        int specWeight = spec.weight;
                                        if (Objects2.compare(specWeight, weight) < 0) {
                                            if (closestBelow == null || Objects2.compare(specWeight, closestBelow.weight) > 0) {
                                                closestBelow = spec;
                                            }
                                        } else {
                                            if (Objects2.compare(specWeight, weight) <= 0) {
                                                closestBelow = spec;
                                                closestAbove = closestBelow;
                                                break;
                                            }
                                            if (closestAbove == null || Objects2.compare(specWeight, closestAbove.weight) < 0) {
                                                closestAbove = spec;
                                            }
                                        }
                                    }
                                }
                                if (closestAbove != null) {
                                    closestBelow = closestAbove;
                                }
                                candidates = new ArrayList(itemsRef.size());
                                count = itemsRef.size();
                                for (int n = 0; n < count; n++) {
                                    Object entry = itemsRef.get(n);
                                    if (Objects2.equal(((FontEntry) entry).spec, closestBelow)) {
                                        candidates.add(entry);
                                    }
                                }
                                // When that first pass matches nothing, for example when every
                                // entry is heavier than the upper bound, the search is repeated
                                // over entries at or above it.
                                if (candidates.isEmpty()) {
                                    // then at entries from the upper bound on
                                    ColorSpec lowerLimit = ColorSpec.UPPER_BOUND;
                                    ColorSpec fallbackBelow = null;
                                    ColorSpec fallbackAbove = null;
                                    count = itemsRef.size();
                                    for (int n = 0; n < count; n++) {
                                        ColorSpec spec = ((FontEntry) itemsRef.get(n)).spec;
                                        if (lowerLimit == null || Objects2.compare(spec.weight, lowerLimit.weight) >= 0) {
                                            int specWeight = spec.weight;
                                            if (Objects2.compare(specWeight, weight) < 0) {
                                                if (fallbackBelow == null || Objects2.compare(specWeight, fallbackBelow.weight) > 0) {
                                                    fallbackBelow = spec;
                                                }
                                            } else {
                                                if (Objects2.compare(specWeight, weight) <= 0) {
                                                    fallbackBelow = spec;
                                                    fallbackAbove = fallbackBelow;
                                                    break;
                                                }
                                                if (fallbackAbove == null || Objects2.compare(specWeight, fallbackAbove.weight) < 0) {
                                                    fallbackAbove = spec;
                                                }
                                            }
                                        }
                                    }
                                    if (fallbackAbove != null) {
                                        fallbackBelow = fallbackAbove;
                                    }
                                    candidates = new ArrayList(itemsRef.size());
                                    count = itemsRef.size();
                                    for (int n = 0; n < count; n++) {
                                        Object entry = itemsRef.get(n);
                                        if (Objects2.equal(((FontEntry) entry).spec, fallbackBelow)) {
                                            candidates.add(entry);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The cache is consulted before any load: recentCache first, then
                    // permanentCache, both under the cache's lock.
                    CacheResult typefaceCache = loaderScopeRef.cacheResult;
                    Pair resolvedPair;
                    if (candidates.size() > 0) {
                        FontEntry selectedEntry = (FontEntry) candidates.get(0);
                        Object loaded;
                        lookup: {
                            synchronized (typefaceCache.lock) {
                                CacheKey cacheKey = new CacheKey(selectedEntry);
                                CachedValue cached = (CachedValue) ((m.t_2) typefaceCache.recentCache).a(cacheKey);
                                if (cached == null) {
                                    cached = (CachedValue) ((m.j0_2) typefaceCache.permanentCache).g(cacheKey);
                                }
                                if (cached != null) {
                                    loaded = cached.value;
                                    // A hit ends the lookup even when the cached value is null.
                                    // Null results are stored in a non-null CachedValue, so a load
                                    // that once returned null is not repeated while that entry
                                    // stays cached.
                                    break lookup;
                                }
                            }
                            // The fetch runs outside the lock, so a slow load does not block other
                            // lookups. Any Exception from fetch is replaced by the fallback's
                            // result for this key.
                            try {
                                loaded = fontCache.fetch(selectedEntry);
                            } catch (Exception e) {
                                loaded = fallback.invoke(key2);
                            }
                            CacheKey cacheKey = new CacheKey(selectedEntry);
                            // Null results are stored wrapped in permanentCache and non-null ones
                            // in recentCache. Two concurrent misses can both fetch, and the later
                            // write replaces the earlier one.
                            synchronized (typefaceCache.lock) {
                                if (loaded == null) {
                                    ((m.j0_2) typefaceCache.permanentCache).m(cacheKey, new CachedValue(null));
                                } else {
                                    ((m.t_2) typefaceCache.recentCache).b(cacheKey, new CachedValue(loaded));
                                }
                            }
                        }
                        // When neither the cache nor the load produced a value, the fallback is
                        // asked again, so resolveTypeface always gets the fallback's answer
                        // instead of null.
                        Object typefaceSource = loaded == null ? fallback.invoke(key2) : loaded;
                        Object resolvedFont = Chars.resolveTypeface(key2.context, typefaceSource, selectedEntry, key2.spec, key2.style);
                        resolvedPair = new Pair(null, resolvedFont);
                    } else {
                        // With no candidate entry at all, the font comes straight from the
                        // fallback without touching the cache.
                        Object fallbackFont = fallback.invoke(key2);
                        resolvedPair = new Pair(null, fallbackFont);
                    }
                    List variantA3 = (List) resolvedPair.getFirst();
                    Object adapter = resolvedPair.getSecond();
                    // A missing list in the pair's first slot means the font is ready and is
                    // wrapped as FontResult. Otherwise a FontLoadTask is launched in the loader's
                    // scope and a PendingFont for that task is returned.
                    if (variantA3 == null) {
                        result = new FontResult(adapter, true);
                    } else {
                        CacheResult cacheResultRef2 = loaderScopeRef.cacheResult;
                        FontLoadTask fontLoadTask = new FontLoadTask(variantA3, adapter, key2, cacheResultRef2, function12, fontCache);
                        lc.x_2.u(loaderScopeRef.coroutineScope, null, new SuspendLambdaContinuation(fontLoadTask, null, 4), 1);
                        result = new PendingFont(fontLoadTask);
                    }
                }
                // Direct path: a null or SystemFont source uses loadTypeface with no source, a
                // FileFont loads from its own source, and a CachedFont reuses the typeface its
                // holder already keeps. Any other source type reports "Could not load font".
                if (result == null) {
                    Object fallbackSource = fontLoader.defaults.fallbackSource;
                    FontSource fontSource = key2.source;
                    int fontStyle = key2.style;
                    ColorSpec colorSpec2 = key2.spec;
                    FontResult fontResult;
                    resolve: {
                        Typeface typeface;
                        if (fontSource != null && !(fontSource instanceof SystemFont)) {
                            if (fontSource instanceof FileFont) {
                                typeface = ErrorUtils.loadTypeface(((FileFont) fontSource).source, colorSpec2, fontStyle);
                            } else {
                                if (!(fontSource instanceof CachedFont)) {
                                    fontResult = null;
                                    break resolve;
                                }
                                typeface = (Typeface) ((CachedFont) fontSource).holder.typeface;
                            }
                        } else {
                            typeface = ErrorUtils.loadTypeface(null, colorSpec2, fontStyle);
                        }
                        fontResult = new FontResult(typeface, true);
                    }
                    if (fontResult != null) {
                        result = fontResult;
                    } else {
                        Assertions.fail("Could not load font");
                        result = null;
                    }
                }
                return result;
            }
            case 23:
                // Opcode 23 is handled in updateCache, which keeps its locking body out of this
                // switch.
                return updateCache(obj);
            case 24: {
                // Opcode 24 builds a DetailViewModel from the captured backend and string. The
                // call's argument is not read.
                FormBackend formBackend5 = (FormBackend) this.receiver;
                String str11 = (String) this.argument;
                return new DetailViewModel(formBackend5, str11);
            }
            case 25: {
                // Opcode 25 sets the slider state's a field to true on every change, before the
                // converted value is passed to the callback.
                fb.i_2 sliderState1 = (fb.i_2) this.receiver;
                Function1 function13 = (Function1) this.argument;
                float f8 = ((Float) obj).floatValue();
                sliderState1.a = true;
                function13.invoke(CollectionsUtil.toValue(f8));
                return Unit.INSTANCE;
            }
            case 26: {
                SettingsResolverHolder settingsResolverHolder = (SettingsResolverHolder) this.receiver;
                PasswordVisibilityObserver passwordVisibilityObserver = (PasswordVisibilityObserver) this.argument;
                // Opcode 26 watches the system show_password setting. Passing false for
                // notifyForDescendants limits notifications to that exact URI.
                Uri uri = Settings.System.getUriFor("show_password");
                settingsResolverHolder.resolver.registerContentObserver(uri, false, passwordVisibilityObserver);
                // CleanupTask variant 5 holds the same resolver holder and observer that were
                // registered here.
                return new CleanupTask(5, settingsResolverHolder, passwordVisibilityObserver);
            }
            case 27: {
                // Opcode 27 forwards a newly picked option only when it differs from the current
                // one, so re-selecting the same option never calls the callback.
                OptionValue optionValue1 = (OptionValue) this.receiver;
                Function1 function14 = (Function1) this.argument;
                OptionValue optionValue2 = (OptionValue) obj;
                if (!Objects2.equal(optionValue1, optionValue2)) {
                    function14.invoke(optionValue2);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                ChartHolder chartHolder = (ChartHolder) this.receiver;
                w1.p_2 painterRef = (w1.p_2) this.argument;
                o2.i0_2 contentScope = (o2.i0_2) obj;
                // Opcode 28 always calls a() on the content scope first, then passes the painter
                // to m0 only when markers or labels are switched on. When both are off, only a()
                // runs.
                contentScope.a();
                if ((Boolean) chartHolder.showMarkers.getValue() || (Boolean) chartHolder.showLabels.getValue()) {
                    y1.d_2.m0(contentScope, painterRef, 0L, 0L, 0.0f, null, 126);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Default branch, for any opcode above 28: computes placements from the list and
                // the spec's provider, then places each one. A null result from layoutEntries
                // places nothing.
                List placements = (List) this.receiver;
                ChartSpec chartSpecRef = (ChartSpec) this.argument;
                m2.q1_2 scope5 = (m2.q1_2) obj;
                ArrayList placementList = ChartLayout.layoutEntries(placements, chartSpecRef.provider);
                if (placementList != null) {
                    int n13 = placementList.size();
                    for (int n10 = 0; n10 < n13; n10++) {
                        Pair entry = (Pair) placementList.get(n10);
                        m2.r1_2 placeable = (m2.r1_2) entry.getFirst();
                        Function0 maybeOffset = (Function0) entry.getSecond();
                        // An entry without an offset function is placed with 0L. Otherwise the
                        // offset comes from field a of the function's result.
                        m2.q1_2.j(scope5, placeable, maybeOffset != null ? ((l3.j_2) maybeOffset.invoke()).a : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
