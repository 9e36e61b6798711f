/*
 * Packs many unrelated one-argument callbacks into one class. The constructor fixes an integer
 * kind and a captured object, and g switches on kind to decide how the captured object and the
 * argument are cast and combined. The branches clamp a scroll offset, draw a gradient bubble,
 * restore navigation back-stack state from a Bundle, update a chat draft, format collections and
 * maps as text, and build view models and node text. Both fields are final, so one instance always
 * runs the same branch. Any kind outside 0 to 28 falls to the helper-chat default branch.
 */
package app.chart;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import app.calendar.sync.CalendarRepository;
import app.chat.AskState;
import app.chat.Reader;
import app.chat.ConversationState;
import app.chat.HomeState;
import app.chat.ConversationViewModel;
import app.chat.ConversationViewModel;
import app.chat.ui2.ReleaseAction;
import app.chat.ui2.RequestViewModel;
import app.chat.ui3.HelperViewModel;
import app.compose.memo.ItemSupport;
import app.compose.memo.ListItem;
import app.core.documents.DocumentChip;
import app.core.documents.DocumentSource;
import app.core.documents.ImportUi;
import app.core.documents.SessionViewModel;
import app.dispatch.ActionRunnable;
import app.explore.NavDestination;
import app.flow.SuspendCaseLambda;
import app.mellanex.MellaNexClient;
import app.mellanex.MellaNexController;
import app.mellanex.MellaNexState;
import app.home2.TodayStop;
import app.model.Failed;
import app.model.HelperAsk;
import app.model.Loadable;
import app.signin.DependencyPair;
import app.signin.SignInViewModel;
import app.signin.ViewModelStoreHolder;
import app.theme.ThemeColors;
import app.ui.ShellSupplier;
import app.ui.components.LineStop;
import app.ui2.ChatState;
import app.ui2.LineHeightHolder;
import app.ui2.WindowHolder;
import app.util.ListUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Single-argument lambdas, selected by {@link #kind}. */
public final class LambdaDispatch implements zb.l_2 {
    /**
     * Selects the branch of g. Values 0 to 28 have their own case, and any other value runs the
     * default branch.
     */
    public final int kind;
    /**
     * The single object the chosen branch works on. Each branch casts it to its own expected type,
     * so a kind paired with the wrong captured type fails with ClassCastException only when g
     * runs, not at construction.
     */
    public final Object captured;

    public LambdaDispatch(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public LambdaDispatch(int kind, Object captured, Object extra) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Returns the branch's value. Branches that act only by side effect return kb.y_2.a.
     */
    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0: {
                ScrollRange scrollRange = (ScrollRange) this.captured;
                // Clamps a scroll delta so offset stays within 0 and maxOffset, and returns the
                // delta actually consumed. Example: offset 90, max 100 and delta 25 give newOffset
                // 115, so delta becomes 10 and offset ends at 100. Offset 5 and delta -8 give -3,
                // so delta becomes -5 and offset ends at 0.
                float delta = (Float) obj;
                b1.l1_2 offset = scrollRange.offset;
                float newOffset = offset.h() + delta;
                b1.l1_2 maxOffset = scrollRange.maxOffset;
                if (newOffset > maxOffset.h()) {
                    delta = maxOffset.h() - offset.h();
                } else if (newOffset < 0.0f) {
                    delta = -offset.h();
                }
                // Writes back the clamped delta, never the raw one, so the stored offset cannot
                // leave the range.
                offset.i(offset.h() + delta);
                return delta;
            }
            case 1: {
                CalendarRepository repository = (CalendarRepository) this.captured;
                ((d5.b_2) obj).getClass();
                // The argument is only null-checked through getClass; the view model is built from
                // the captured repository alone.
                return new RequestViewModel(repository);
            }
            case 2: {
                // The two gradient stops are w1.t_2.c and the stop's family colour, in that order.
                w1.t_2[] colors = new w1.t_2[2];
                TodayStop stop = (TodayStop) this.captured;
                y1.d_2 bubbleRect = (y1.d_2) obj;
                bubbleRect.getClass();
                long startColor = w1.t_2.c;
                colors[0] = new w1.t_2(startColor);
                long familyColor = stop.family.color;
                colors[1] = new w1.t_2(familyColor);
                // e() packs the bubble width in its high 32 bits and its height in the low 32
                // bits, the same layout case 14 reads for setBounds. The low half, the height, is
                // scaled by 0.35 for w1.o_2.d.
                y1.d_2.m0(bubbleRect,
                        w1.o_2.d(ListUtils.asList(colors),
                                Float.intBitsToFloat((int) (bubbleRect.e() & 0xffffffffL)) * 0.35F, 0.0F, 12),
                        0L, 0L, 0.0F, null, 126);
                w1.d0_2 line = ThemeColors.getLinkColor();
                float lineOffset = 2;
                float startY = bubbleRect.toPx(lineOffset);
                // Packs the point (0, startY) with x's float bits in the high half and y's in the
                // low half. y is masked so that its sign extension cannot overwrite x.
                long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
                float width = Float.intBitsToFloat((int) (bubbleRect.e() >> 32));
                float endY = bubbleRect.toPx(lineOffset);
                // The end point is (width, endY). Both y values are toPx(2), so the line runs
                // horizontally across the full bubble width at that height.
                long bottomCenter = (long) Float.floatToRawIntBits(width) << 32
                        | Float.floatToRawIntBits(endY) & 0xffffffffL;
                y1.d_2.X(bubbleRect, line, start, bottomCenter, bubbleRect.toPx(4), 0.0F, 496);
                return kb.y_2.a;
            }
            case 3: {
                ShellSupplier supplier = (ShellSupplier) this.captured;
                // The argument must be non-null but is otherwise ignored; the result comes
                // entirely from the captured supplier.
                obj.getClass();
                return supplier.a();
            }
            case 4: {
                // Maps a back-stack entry through the captured navigator. If navigator.c returns
                // the same destination, the entry itself is reused. A different non-null
                // destination gets a new entry from navigator.b(), with arguments from navigated.a
                // on the entry's saved state. A missing destination or a null result from c yields
                // null.
                i5.h0_2 navigator = (i5.h0_2) this.captured;
                i5.h_2 entry = (i5.h_2) obj;
                entry.getClass();
                l5.c_2 entryState = entry.m;
                i5.s_2 destination = entry.g;
                if (destination == null) {
                    destination = null;
                }
                if (destination != null) {
                    entryState.a();
                    i5.s_2 navigated = navigator.c(destination);
                    if (navigated != null) {
                        if (navigated.equals(destination)) {
                            return entry;
                        }
                        return navigator.b().b(navigated, navigated.a(entryState.a()));
                    }
                }
                return null;
            }
            case 5: {
                ViewModelStoreHolder holder = (ViewModelStoreHolder) this.captured;
                ((b1.m0_2) obj).getClass();
                // The argument is only null-checked; the result is an ActionRunnable of kind 8
                // over the captured holder.
                return new ActionRunnable(8, holder);
            }
            case 6: {
                DependencyPair pair = (DependencyPair) this.captured;
                ((d5.b_2) obj).getClass();
                // Only the pair's settings reach the view model; the argument is only
                // null-checked.
                return new SignInViewModel((app.auth2.SneakyAuthRepository) pair.settings);
            }
            case 7:
                // Unboxes the argument, so a null argument throws NullPointerException before c
                // runs.
                return ((g1.l_2) this.captured).c((Integer) obj);
            case 8: {
                // Restores the state of the controller from vd.g_2.o(context) out of a saved
                // Bundle, in this order: navigator state, saved back stack, destination-id to
                // back-stack-id pairs, saved back-stack states by id, then the deep-link-handled
                // flag. A null bundle leaves all of it untouched and just returns the controller.
                Context context = (Context) this.captured;
                Bundle bundle = (Bundle) obj;
                i5.x_2 navController = vd.g_2.o(context);
                if (bundle != null) {
                    // Set before any nested bundle or parcelled list is read, so those values are
                    // unparcelled with the controller's class loader.
                    bundle.setClassLoader(navController.a.getClassLoader());
                }
                l5.f_2 impl = navController.b;
                LinkedHashMap backStackStates = impl.n;
                if (bundle != null) {
                    Bundle navigatorState;
                    if (bundle.containsKey("android-support-nav:controller:navigatorState")) {
                        navigatorState = bundle.getBundle("android-support-nav:controller:navigatorState");
                        // A present key holding null is passed to vd.g_2.z, and then throw null
                        // raises NullPointerException. An absent key only sets the navigator state
                        // to null.
                        if (navigatorState == null) {
                            vd.g_2.z("android-support-nav:controller:navigatorState");
                            throw null;
                        }
                    } else {
                        navigatorState = null;
                    }
                    impl.d = navigatorState;
                    impl.e = bundle.containsKey("android-support-nav:controller:backStack")
                            ? (Bundle[]) t8.b_2.B("android-support-nav:controller:backStack", bundle)
                            .toArray(new Bundle[0]) : null;
                    // Cleared before reading, so the saved states replace any existing ones
                    // instead of merging with them; this happens only when a bundle is given.
                    backStackStates.clear();
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds")
                            && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (destIds == null) {
                            vd.g_2.z("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        List backStackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (backStackIds == null) {
                            vd.g_2.z("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        // Pairs destIds with backStackIds by position. An id that ac.k_2.b matches
                        // against the empty string is stored as null. Example: destIds [3, 7] with
                        // ids ["a", ""] put 3 to "a" and 7 to null. An id list shorter than
                        // destIds makes get throw IndexOutOfBoundsException.
                        int index = 0;
                        for (int destId : destIds) {
                            int next = index + 1;
                            Integer key = destId;
                            impl.m.put(key,
                                    !ac.k_2.b(backStackIds.get(index), "") ? (String) backStackIds.get(index) : null);
                            index = next;
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stateIds == null) {
                            vd.g_2.z("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        int size = stateIds.size();
                        int index = 0;
                        // For each saved state id whose per-id key is present, its bundles become
                        // i5.i_2 objects in a deque that keeps the saved order. Ids without their
                        // key are skipped.
                        while (index < size) {
                            Object stateIdValue = stateIds.get(index);
                            index++;
                            String stateId = (String) stateIdValue;
                            if (bundle.containsKey("android-support-nav:controller:backStackStates:" + stateId)) {
                                ArrayList states = t8.b_2.B("android-support-nav:controller:backStackStates:" + stateId,
                                        bundle);
                                lb.i_2 deque = new lb.i_2(states.size());
                                int stateCount = states.size();
                                int stateIndex = 0;
                                while (stateIndex < stateCount) {
                                    Object stateValue = states.get(stateIndex);
                                    stateIndex++;
                                    Bundle state = (Bundle) stateValue;
                                    deque.addLast(new i5.i_2(state));
                                }
                                backStackStates.put(stateId, deque);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    // Reading with both defaults tells a missing key from a stored false. A
                    // missing key reads false, then true, and yields null. A stored value is used
                    // as is. The controller flag ends false when the key is missing or holds
                    // false, and true only when it holds true.
                    boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    Boolean deepLinkHandled;
                    if (!handled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        deepLinkHandled = null;
                    } else {
                        deepLinkHandled = handled;
                    }
                    navController.e = deepLinkHandled != null ? deepLinkHandled.booleanValue() : false;
                }
                return navController;
            }
            case 9: {
                LineHeightHolder holder = (LineHeightHolder) this.captured;
                z2.l0_2 layout = (z2.l0_2) obj;
                layout.getClass();
                // Stores g(0) minus f(0) rounded up, so 18.2 becomes 19. When layout.b.f is 0 the
                // line values are not read and 0 is stored.
                holder.lineHeight = layout.b.f != 0 ? (int) (float) Math.ceil(layout.g(0) - layout.f(0)) : 0;
                return kb.y_2.a;
            }
            case 10: {
                ChatState holder = (ChatState) this.captured;
                e3.x_2 it = (e3.x_2) obj;
                it.getClass();
                // Input longer than 2000 characters is dropped: the text state, the view model and
                // the search are all left as they were.
                if (it.a.g.length() <= 2000) {
                    // Computed against the current draft before the text state is replaced, so a
                    // later search restart depends on whether the text really differs.
                    boolean sameText = ac.k_2.b(it.a.g, holder.current().a.g);
                    holder.inputState.setValue(it);
                    ConversationViewModel draft = holder.viewModel;
                    String message = it.a.g;
                    draft.getClass();
                    message.getClass();
                    // Under the view model's lock, the state copy replaces only the ask message.
                    // The finally block republishes the selected summary and the busy flag even if
                    // setState throws.
                    synchronized (draft.lock) {
                        boolean busy = true;
                        try {
                            draft.setState(HomeState.copy(draft.currentState(), null, null, 0, 0, null, false, null,
                                    null, null, null, AskState.copy(draft.currentState().ask, message, null, null, false, 30),
                                    false, 6143));
                        } finally {
                            oc.t0_2 selectedFlow = draft.selectedSummary;
                            Number selectedId = draft.selectedId;
                            ConversationState selected;
                            // The summary is looked up by selectedId in entries; a null id or a
                            // missing entry publishes null.
                            if (selectedId != null) {
                                long id = selectedId.longValue();
                                Reader entry = draft.entries.get(id);
                                if (entry != null) {
                                    selected = entry.callback;
                                } else {
                                    selected = null;
                                }
                            } else {
                                selected = null;
                            }
                            selectedFlow.i(selected);
                            oc.t0_2 busyFlow = draft.busy;
                            // True while any request is pending or a send is in progress; false
                            // only when both are idle.
                            Boolean isBusy = draft.pendingRequests.isEmpty() && !draft.sending ? false : busy;
                            busyFlow.getClass();
                            busyFlow.j(null, isBusy);
                        }
                    }
                    if (!sameText) {
                        String text = it.a.g;
                        // The previous job gets d(null) before suggestions are cleared or a new
                        // job is stored, so searchJob tracks only the latest query.
                        lc.f1_2 searchJob = holder.searchJob;
                        if (searchJob != null) {
                            searchJob.d(null);
                        }
                        String query = ic.l_2.P0(text).toString();
                        // Queries shorter than 3 characters after P0 clear the suggestions instead
                        // of searching. Example: "ab" has length 2, so suggestions become null.
                        if (query.length() < 3) {
                            holder.suggestions.setValue(null);
                        } else {
                            holder.searchJob = lc.x_2.u(androidx.lifecycle.t0_2.g(holder), null,
                                    new SuspendCaseLambda(holder, query, null, 16), 3);
                        }
                    }
                }
                return kb.y_2.a;
            }
            case 11: {
                WindowHolder holder = (WindowHolder) this.captured;
                ((b1.m0_2) obj).getClass();
                // secureCount goes up on every call. FLAG_SECURE is added while the count is
                // positive and cleared otherwise. The returned ActionRunnable of kind 9 holds the
                // same holder.
                int count = ++holder.secureCount;
                Window window = holder.window;
                if (count > 0) {
                    window.addFlags(WindowManager.LayoutParams.FLAG_SECURE);
                } else {
                    window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
                }
                return new ActionRunnable(9, holder);
            }
            case 12:
                // Formats one element of a collection; the collection itself prints as "(this
                // Collection)", so a collection that contains itself does not recurse without end.
                return obj == (lb.a_2) this.captured ? "(this Collection)" : String.valueOf(obj);
            case 13: {
                g1.c_2 map = (g1.c_2) this.captured;
                Map.Entry it = (Map.Entry) obj;
                it.getClass();
                StringBuilder builder = new StringBuilder();
                Object key = it.getKey();
                // Formats an entry as key=value, printing "(this Map)" for a key or value that is
                // the map itself. Example: key "a" holding the map gives "a=(this Map)".
                StringBuilder withKey = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = it.getValue();
                return withKey.append(value != map ? String.valueOf(value) : "(this Map)").toString();
            }
            case 14: {
                Drawable drawable = (Drawable) this.captured;
                y1.d_2 bubbleRect = (y1.d_2) obj;
                w1.r_2 canvas = bubbleRect.I().g();
                // Sizes the drawable to the draw area, with width from the high 32 bits of e() and
                // height from the low 32 bits, truncated to ints. It is then drawn onto the canvas
                // wrapped by w1.c_2.a.
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (bubbleRect.e() >> 32)),
                        (int) Float.intBitsToFloat((int) (bubbleRect.e() & 0xffffffffL)));
                drawable.draw(w1.c_2.a(canvas));
                return kb.y_2.a;
            }
            case 15: {
                m1.i_2 saver = (m1.i_2) this.captured;
                b1.e1_2 it = (b1.e1_2) obj;
                b1.p1_2 mutableState;
                // Rebuilds a saved mutable state. A non-null stored value is mapped through
                // saver.c and wrapped in a new b1.p1_2 with the original mutation policy; a null
                // value stays null without calling the saver. Any other input is handed to
                // n9.h_2.l with a failed-requirement message, and null is returned.
                if (it instanceof n1.o_2) {
                    n1.o_2 parcelable = (n1.o_2) it;
                    Object saved;
                    if (parcelable.getValue() != null) {
                        Object value = parcelable.getValue();
                        value.getClass();
                        saved = saver.c(value);
                    } else {
                        saved = null;
                    }
                    b1.a3_2 mutationPolicy = parcelable.d();
                    mutationPolicy.getClass();
                    mutableState = new b1.p1_2(saved, mutationPolicy);
                } else {
                    n9.h_2.l("Failed requirement.");
                    mutableState = null;
                }
                return mutableState;
            }
            case 16: {
                m1.e_2 canBeSaved = ((m1.d_2) this.captured).h;
                // With no h set, every value counts as savable (true); otherwise h decides.
                return canBeSaved != null ? canBeSaved.c(obj) : true;
            }
            case 17: {
                SessionViewModel sessionViewModel = (SessionViewModel) this.captured;
                List files = (List) obj;
                files.getClass();
                DocumentSource file = (DocumentSource) lb.k_2.w0(files);
                // The file comes from lb.k_2.w0(files); a null result leaves the session
                // unchanged.
                if (file != null) {
                    sessionViewModel.getClass();
                    kotlinx.coroutines.flow.MutableStateFlow uiState = sessionViewModel.getState();
                    DocumentChip document = ((ImportUi) uiState.getValue()).upload;
                    // The picked file is released unused while an upload is already in flight, or
                    // when findGroup finds no group.
                    if (document != null && document.isInFlight() || ((ImportUi) uiState.getValue()).findGroup() == null) {
                        file.release();
                    } else {
                        // The old file is released before being replaced. The new file is kept
                        // only if readable, but a fresh token is taken either way.
                        DocumentSource previousFile = sessionViewModel.currentFile;
                        if (previousFile != null) {
                            previousFile.release();
                        }
                        sessionViewModel.currentFile = file.isReadable() ? file : null;
                        sessionViewModel.currentToken = sessionViewModel.tokenSource.invoke();
                        // Nothing leaves the device before the import terms are agreed: until then the file is
                        // held and the terms are asked for (paginate); agreeing moves the page on, which uploads it.
                        if (((ImportUi) uiState.getValue()).findGroup().state.consented) {
                            sessionViewModel.uploadFile(file);
                        } else {
                            sessionViewModel.paginate();
                        }
                    }
                }
                return kb.y_2.a;
            }
            case 18: {
                n0.c_2 menuNode = (n0.c_2) this.captured;
                j0.a_2 menuBuilder = (j0.a_2) obj;
                // Hands the builder to menuNode.v, together with the value o2.l_2.h returns for
                // menuNode and p2.j0_2.b.
                ((zb.p_2) menuNode.v).e(menuBuilder, o2.l_2.h(menuNode, p2.j0_2.b));
                return kb.y_2.a;
            }
            case 19: {
                // The argument must be a zb.l_2; it is applied to the captured builder.
                j0.a_2 builder = (j0.a_2) this.captured;
                ((zb.l_2) obj).g(builder);
                return kb.y_2.a;
            }
            case 20: {
                LambdaDispatch function = (LambdaDispatch) this.captured;
                o2.a2_2 node = (o2.a2_2) obj;
                Boolean result;
                // For an n0.a_2 node, the captured dispatcher runs on the node's t and true is
                // returned. Any other node type is reported through n9.h_2.o, and null is
                // returned.
                if (node instanceof n0.a_2) {
                    function.g(((n0.a_2) node).t);
                    result = Boolean.TRUE;
                } else {
                    n9.h_2.o("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                    result = null;
                }
                return result;
            }
            case 21: {
                n1.v_2 observer = (n1.v_2) this.captured;
                synchronized (observer.g) {
                    n1.u_2 scopeMap = observer.i;
                    scopeMap.getClass();
                    Object scope = scopeMap.b;
                    scope.getClass();
                    int token = scopeMap.d;
                    m.e0_2 values = scopeMap.c;
                    // The values set for the current scope is created on first use and registered
                    // in scopeMap.f under that scope. obj is then recorded with the scope's token,
                    // all while holding observer.g.
                    if (values == null) {
                        values = new m.e0_2();
                        scopeMap.c = values;
                        scopeMap.f.m(scope, values);
                    }
                    scopeMap.b(obj, token, scope, values);
                }
                return kb.y_2.a;
            }
            case 22: {
                ListItem item = (ListItem) this.captured;
                w2.z_2 s = (w2.z_2) obj;
                s.getClass();
                // Passes the item's subtitle to w2.x_2.i for the node s.
                w2.x_2.i(s, item.subtitle);
                return kb.y_2.a;
            }
            case 23: {
                NavDestination destination = (NavDestination) this.captured;
                w2.z_2 s = (w2.z_2) obj;
                s.getClass();
                String title = destination.title;
                Number subtitle = destination.subtitle;
                // Title and, when present, the badge text for subtitle are joined through
                // lb.k_2.B0 with ", ". A null subtitle puts null in the array given to n0.
                w2.x_2.i(s,
                        lb.k_2.B0(lb.j_2.n0(new String[]{title, subtitle != null ? ItemSupport.badge(subtitle.intValue()) : null}),
                                ", ", null, null, null, 62));
                return kb.y_2.a;
            }
            case 24:
                // Ignores the argument and wraps the captured o0.c_2 in an ActionRunnable of kind
                // 11.
                return new ActionRunnable(11, (o0.c_2) this.captured);
            case 25: {
                String[] pieces = new String[2];
                LineStop stop = (LineStop) this.captured;
                w2.z_2 s = (w2.z_2) obj;
                s.getClass();
                pieces[0] = stop.title;
                pieces[1] = stop.subtitle;
                // Title and type are joined through lb.k_2.B0 with the ", " separator.
                w2.x_2.i(s, lb.k_2.B0(lb.j_2.n0(pieces), ", ", null, null, null, 62));
                return kb.y_2.a;
            }
            case 26: {
                zb.p_2 matching = (zb.p_2) this.captured;
                p.y1_2 converter = p.e_2.j;
                p.j_2 it = (p.j_2) obj;
                // Passes the current value of it.e, and it.f converted through p.e_2.j.b.g, to the
                // captured two-argument callback.
                matching.e(it.e.getValue(), converter.b.g(it.f));
                return kb.y_2.a;
            }
            case 27: {
                MellaNexClient client = (MellaNexClient) this.captured;
                ((d5.b_2) obj).getClass();
                // The argument is only null-checked; the view model is built on the captured
                // client.
                return new HelperViewModel(client);
            }
            case 28: {
                HelperAsk ask = (HelperAsk) this.captured;
                w2.z_2 s = (w2.z_2) obj;
                s.getClass();
                // Example: a title of "Trip" gives "Trip, AI Helper".
                w2.x_2.i(s, ask.label + ", AI Helper");
                return kb.y_2.a;
            }
            default: {
                // Acts only when no message is being sent and there is either no send job or job.b()
                // is false. It then refreshes if a chat is loaded, or restarts loading after a
                // retryable Failed. ReleaseAction(1) is returned in every case.
                MellaNexController controller = (MellaNexController) this.captured;
                ((b5.h_2) obj).getClass();
                MellaNexState value = (MellaNexState) controller.state.getValue();
                if (value.sending == null) {
                    lc.f1_2 job = controller.sendJob;
                    if (job == null || !job.b()) {
                        if (value.getLoaded() != null) {
                            controller.refresh();
                        } else {
                            app.model.SectionMarker loadable = value.load;
                            if (loadable instanceof Failed && ((Failed) loadable).retryable) {
                                controller.startLoading();
                            }
                        }
                    }
                }
                return new ReleaseAction(1);
            }
        }
    }
}
