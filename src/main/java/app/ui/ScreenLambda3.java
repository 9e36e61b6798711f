/*
 * Bundles many one-argument callbacks into one class: a constructor stores a selector in kind and
 * up to five captured objects, and g switches on kind to run the matching branch. Each branch
 * casts the captured objects to the types it expects, so callers must pass them in that branch's
 * order; a wrong type fails with ClassCastException only when g runs. The branches build list
 * sections for the search, support, saved and helper screens, draw a chart and a text cursor, open
 * links, calendar links and Explore routes, handle tab taps, place children, retry messages,
 * restore entries, create a view model, update an input node and track drags. Any Throwable raised
 * inside g reaches the caller unchanged through rethrow$.
 */
package app.ui;

import android.os.Bundle;

import calendar.CalendarData;
import calendar.CalendarLoaded;
import calendar.CalendarState;
import chat.ChatViewModel;
import chat.HeaderLayout;
import chat.MessageRef;
import chat.StateResetCallback;
import data.ChatStore;
import app.chat.HomeState;
import app.explore.Conversation;
import data.ConversationEntry;
import data.RetryMessageTask;
import format.GroupSummary;
import helpers.HelperDirectory;
import home.HomeRouting;
import home.HomeViewModel;
import app.links.CalendarLink;
import app.model.ChartBand;
import app.model.Chart;
import app.model.ChartPoint;
import app.model.ChartSeries;
import model.ExternalRoute;
import model.HomeRoute;
import model.MoreResults;
import model.Note;
import model.ResultGroup;
import model.ResultPage;
import model.Route;
import model.SearchEmpty;
import model.SearchFailed;
import model.SearchLoading;
import model.SearchResult;
import model.SearchResultState;
import app.model.SearchResults;
import model.SearchUnavailable;
import model.SheetRoute;
import navigation.ClearChat;
import navigation.ExploreAction;
import navigation.KeepExplore;
import navigation.LinkResolver;
import navigation.PendingNavigation;
import navigation.ResetExplore;
import app.explore.ScrollTarget;
import navigation.TabHistory;
import navigation.TabNavigator;
import navigation.Tabs;
import search.SearchActions;
import search.SearchOptions;

import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLDecoder;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Implements zb.l_2 through the single method g; the instance keeps no state besides the six final
 * fields, so the same object can be invoked repeatedly with different arguments.
 */
public final class ScreenLambda3 implements zb.l_2 {
    /**
     * Chooses the branch of g: values 0 through 16 each have their own case, and any other value
     * runs the default branch.
     */
    public final int kind;
    /**
     * Captured value whose meaning depends on kind; every branch casts it on entry, so a value of
     * the wrong type only fails once g is called.
     */
    public final Object first;
    /**
     * Second captured value; like first, its type is fixed by the branch that kind selects.
     */
    public final Object second;
    /**
     * Declared between second and third, but both constructors fill it from their fifth argument;
     * the kind 5 constructor puts the calendar state here.
     */
    public final Object fifth;
    /**
     * Third captured value, cast by each branch to the type it needs.
     */
    public final Object third;
    /**
     * Fourth captured value, cast by each branch to the type it needs.
     */
    public final Object fourth;

    /**
     * Shortcut for kind 5: the calendar state goes into fifth and the tab state into third,
     * matching the reads in case 5 of g, so this order must not be swapped.
     */
    public ScreenLambda3(HomeViewModel viewModel, TabNavigator navigator, b1.e1_2 calendarState, b1.e1_2 tabState,
            b1.e1_2 planOpened) {
        kind = 5;
        first = viewModel;
        this.second = navigator;
        this.fifth = calendarState;
        this.third = tabState;
        this.fourth = planOpened;
    }

    /**
     * Kind 6: external routes, sheet routes and the home route go to onExternal unchanged; any
     * other route is opened in the Explore tab after HomeRouting.exploreAction decides whether to
     * reset the tab history, clear the chat selection or keep both. The method returns kb.y_2.a on
     * every path except an unrecognised action type, which returns null.
     */
    private final Object openExploreRoute(Object arg) {
        zb.l_2 onExternal = (zb.l_2) first;
        TabHistory history = (TabHistory) this.second;
        ChatViewModel chat = (ChatViewModel) this.third;
        TabNavigator navigator = (TabNavigator) this.fourth;
        b1.e1_2 tabState = (b1.e1_2) this.fifth;
        Route route = (Route) arg;
        // Calling getClass makes a null route fail at once with a NullPointerException instead of
        // later inside the routing code.
        route.getClass();
        // HomeRoute is matched with equals against its INSTANCE, while the other two kinds of
        // route are matched by type.
        if (!(route instanceof ExternalRoute) && !(route instanceof SheetRoute) && !route.equals(HomeRoute.INSTANCE)) {
            // The action is computed from the history, the chat view model and the current tab
            // state, so the same route can lead to different outcomes depending on where the user
            // is.
            ExploreAction action = HomeRouting.exploreAction(history, chat, tabState);
            if (action instanceof ResetExplore) {
                // A reset empties the history but leaves the chat selection as it is; the
                // navigation below still follows.
                history.reset();
            } else if (action instanceof ClearChat) {
                ChatStore store = chat.store;
                // The selection and both flows change while holding store.lock, so other code
                // synchronizing on the same lock never sees the id cleared without the flows being
                // updated.
                synchronized (store.lock) {
                    // busy is never changed; it is the value reported whenever work is pending or
                    // a send is running.
                    boolean busy = true;
                    try {
                        // Clearing selectedId is the only store change on this path; the flows
                        // below are brought in line with it afterwards.
                        store.selectedId = null;
                    } catch (Throwable e) {
                        // If the assignment throws, the flows still receive values taken from
                        // whatever the store now holds: the conversation for the current id, or
                        // null when the id or its entry is missing, and the busy value; then the
                        // error is rethrown and no navigation happens.
                        oc.t0_2 selectedFlow = store.selectedFlow;
                        Number selectedId = store.selectedId;
                        Conversation conversation;
                        if (selectedId != null) {
                            long id = selectedId.longValue();
                            ConversationEntry entry = store.conversations.get(id);
                            if (entry != null) {
                                conversation = entry.conversation;
                            } else {
                                conversation = null;
                            }
                        } else {
                            conversation = null;
                        }
                        selectedFlow.i(conversation);
                        oc.t0_2 busyFlow = store.busyFlow;
                        // Example: an empty pending collection with sending false reports false;
                        // one pending item, or sending true, reports true.
                        Boolean isBusy = store.pending.isEmpty() && !store.sending ? false : busy;
                        busyFlow.getClass();
                        busyFlow.j(null, isBusy);
                        throw e;
                    }
                    // On the normal path the selected conversation becomes null, followed by the
                    // same busy calculation as the failure path.
                    store.selectedFlow.i(null);
                    oc.t0_2 busyFlow = store.busyFlow;
                    Boolean isBusy = store.pending.isEmpty() && !store.sending ? false : busy;
                    busyFlow.getClass();
                    busyFlow.j(null, isBusy);
                }
            } else if (!(action instanceof KeepExplore)) {
                // An action that is none of reset, clear or keep returns null without changing the
                // tab state or the navigator.
                aa.s1_2.c();
                return null;
            }
            // Explore becomes the current tab before navigating, on both the immediate and the
            // deferred path below.
            tabState.setValue(ScrollTarget.Explore);
            // Built from the history and the chosen action; it is called with the destination
            // string after an immediate navigation, or stored with the route when navigation has
            // to wait.
            h0.m2_2 onDestination = new h0.m2_2(8, history, action);
            navigator.getClass();
            i5.x_2 controller = navigator.controller();
            // Navigation happens now only when a controller exists and the navigator's current tab
            // is already "Explore"; otherwise the route and callback are stored in
            // pendingNavigations under the key "Explore".
            if (controller != null && ac.k_2.b(navigator.currentTab, "Explore")) {
                try {
                    i5.x_2.a(controller, route);
                } catch (IllegalArgumentException e) {
                    // A route the controller rejects with IllegalArgumentException ends the call
                    // quietly, with the normal result and without calling onDestination.
                    return kb.y_2.a;
                }
                // After navigating, the destination string k of the controller's current entry is
                // passed on; a missing entry or a null k skips the callback.
                i5.h_2 entry = controller.b.h();
                if (entry != null) {
                    String destination = entry.k;
                    if (destination != null) {
                        onDestination.g(destination);
                    }
                }
            } else {
                navigator.pendingNavigations.put("Explore", new PendingNavigation(route, onDestination));
            }
        } else {
            // Routes that never enter Explore go straight to onExternal, and the tab state,
            // history and chat are left untouched.
            onExternal.g(route);
        }
        return kb.y_2.a;
    }

    /**
     * Kind 8: wraps the chat state, the open callback and the three state holders in a
     * SectionContent with selector 6 and registers it on the list under the key "support"; nothing
     * depends on the argument's contents beyond it being non-null.
     */
    private final Object addSupportItems(Object arg) {
        app.ui2.ChatState chat = (app.ui2.ChatState) first;
        zb.l_2 onOpen = (zb.l_2) this.second;
        b1.e1_2 firstState = (b1.e1_2) this.third;
        b1.e1_2 secondState = (b1.e1_2) this.fourth;
        b1.e1_2 thirdState = (b1.e1_2) this.fifth;
        b0.k_2 list = (b0.k_2) arg;
        // A null list fails here with a NullPointerException before anything is built.
        list.getClass();
        SectionContent content = new SectionContent(chat, onOpen, firstState, secondState, thirdState, 6);
        b0.k_2.p(list, "support", new j1.d_2(content, true, 1951822122), 2);
        return kb.y_2.a;
    }

    /**
     * Kind 9: the heading always comes first and trailingItems always runs last; between them
     * exactly one of failed, loading, empty, or the item rows is emitted, decided from
     * savedState's message, loaded flag and items.
     */
    private final Object addSavedItems(Object arg) {
        zb.l_2 extraItems = (zb.l_2) first;
        zb.l_2 trailingItems = (zb.l_2) this.second;
        zb.a_2 onHeadingClick = (zb.a_2) this.third;
        b1.i3 savedState = (b1.e1_2) this.fourth;
        app.ui2.ChatState chat = (app.ui2.ChatState) this.fifth;
        b0.k_2 list = (b0.k_2) arg;
        list.getClass();
        // The heading is the way to a new conversation (a fresh dialog: onHeadingClick resets the
        // last one, then a blank open request starts it).
        zb.q_2 heading = (scope, composer, changed) -> {
            app.ui2.ConversationScreensKt.renderEmptyState(() -> {
                onHeadingClick.a();
                chat.openRequest.i(new app.ui2.OpenRequest(null, null, null, null));
                return kb.y_2.a;
            }, (b1.t_2) composer, 0);
            return kb.y_2.a;
        };
        b0.k_2.p(list, "saved-heading", new j1.d_2(heading, true, 1173700347), 2);
        // The failure row wins only when there is a message and no items; with items present the
        // message is ignored. Example: message "timeout" with no items gives "saved-failed"; the
        // same message with two items gives the two item rows.
        if (((HomeState) savedState.getValue()).message != null && ((HomeState) savedState.getValue()).items.isEmpty()) {
            String error = ((HomeState) savedState.getValue()).message;
            // The value is fetched again rather than reused from the check above, so a null
            // message is still turned into an empty string for the failure row.
            String message = error == null ? "" : error;
            app.ui2.ActionRowContent failed = new app.ui2.ActionRowContent(message, chat, 2);
            b0.k_2.p(list, "saved-failed", new j1.d_2(failed, true, -1857928701), 2);
        } else if (!((HomeState) savedState.getValue()).loaded && ((HomeState) savedState.getValue()).items.isEmpty()) {
            b0.k_2.p(list, "saved-loading", app.ui2.HelpScreens.lambda3, 2);
        } else if (((HomeState) savedState.getValue()).items.isEmpty()) {
            b0.k_2.p(list, "saved-empty", app.ui2.HelpScreens.lambda9, 2);
        } else {
            // All rows come from the same items list: the count from items.size(), and each row's
            // key and content type from functions built over that list.
            List items = ((HomeState) savedState.getValue()).items;
            // ChatUiContent with selector 7 supplies the keys that b1.x0_2 combines with the items
            // list.
            app.signin.ChatUiContent keys = new app.signin.ChatUiContent(7);
            int size = items.size();
            b1.x0_2 keyFunction = new b1.x0_2(9, keys, items);
            IndexedItemGetter contentType = new IndexedItemGetter(8, items);
            app.ui2.Controller itemContent = new app.ui2.Controller(items, items, chat, 1);
            // One call registers every row at once instead of one entry per item, unlike the
            // single entries registered above.
            list.q(size, keyFunction, contentType, new j1.d_2(itemContent, true, 2039820996));
            // extraItems runs only after real item rows, so it never appears next to the failed,
            // loading or empty rows.
            extraItems.g(list);
        }
        // trailingItems runs on every branch, so whatever it adds always ends the section.
        trailingItems.g(list);
        return kb.y_2.a;
    }

    /**
     * Kind 10: registers the "your-helpers" section only when both a directory and a select
     * callback exist; if either is null the list is left unchanged and no content object is
     * created.
     */
    private final Object addHelperItems(Object arg) {
        HelperDirectory directory = (HelperDirectory) first;
        zb.l_2 onSelect = (zb.l_2) this.second;
        z5.q_2 style = (z5.q_2) this.third;
        zb.a_2 onManage = (zb.a_2) this.fourth;
        String title = (String) this.fifth;
        b0.k_2 list = (b0.k_2) arg;
        list.getClass();
        if (directory != null && onSelect != null) {
            // The five captured values go into SectionContent with selector 5, in a different
            // order from the one they are read in above.
            SectionContent content = new SectionContent(directory, style, onManage, onSelect, title, 5);
            b0.k_2.p(list, "your-helpers", new j1.d_2(content, true, 339282197), 2);
        }
        return kb.y_2.a;
    }

    /**
     * Kind 11: places the optional leading child at the origin, the optional trailing child just
     * after it, then each remaining child at the position pair that shares its index.
     */
    private final Object placeChildren(Object arg) {
        m2.r1_2 leading = (m2.r1_2) first;
        m2.r1_2 trailing = (m2.r1_2) this.second;
        ArrayList placeables = (ArrayList) this.third;
        HeaderLayout layout = (HeaderLayout) this.fourth;
        ArrayList positions = (ArrayList) this.fifth;
        m2.q1_2 scope = (m2.q1_2) arg;
        scope.getClass();
        int index = 0;
        // A null leading child is skipped, and the trailing child then starts at x 0.
        if (leading != null) {
            m2.q1_2.k(scope, leading, 0, 0);
        }
        if (trailing != null) {
            // The trailing child's x is the leading child's f capped at layout.maxOffset. Example:
            // f 120 with maxOffset 80 puts the trailing child at x 80; f 50 puts it at x 50.
            m2.q1_2.k(scope, trailing, leading != null ? Math.min(leading.f, layout.maxOffset) : 0, 0);
        }
        // positions must hold at least as many pairs as placeables; a shorter list makes
        // ArrayList.get throw IndexOutOfBoundsException partway through placement.
        int size = placeables.size();
        int position = 0;
        while (position < size) {
            Object item = placeables.get(position);
            position++;
            int nextIndex = index + 1;
            if (index < 0) {
                x7.a_2.e0();
                throw null;
            }
            // The pair's f is used as x and its g as y, both read as Numbers and truncated with
            // intValue.
            m2.q1_2.k(scope, (m2.r1_2) item, ((Number) ((kb.j_2) positions.get(index)).f).intValue(),
                    ((Number) ((kb.j_2) positions.get(index)).g).intValue());
            index = nextIndex;
        }
        return kb.y_2.a;
    }

    /**
     * Kind 12: clears the result state, then gives ChatViewModel.runTask a RetryMessageTask for
     * this conversation id and message index, with a StateResetCallback built over the result and
     * progress states.
     */
    private final Object retryMessage(Object arg) {
        ChatViewModel chat = (ChatViewModel) first;
        Conversation conversation = (Conversation) this.second;
        MessageRef message = (MessageRef) this.third;
        b1.e1_2 resultState = (b1.e1_2) this.fourth;
        b1.e1_2 progressState = (b1.e1_2) this.fifth;
        aa.l4_2 host = (aa.l4_2) arg;
        // A null host fails here with a NullPointerException before the result state is touched.
        host.getClass();
        // Clearing first means the result state holds null from the moment the retry is requested
        // until the task reports back.
        resultState.setValue(null);
        long id = conversation.id;
        // Only the conversation id and the message index are passed on; the conversation and
        // message objects themselves are not handed to the task.
        int messageIndex = message.index;
        ChatViewModel.runTask(chat, new StateResetCallback(resultState, progressState, 1), id,
                new RetryMessageTask(chat, id, messageIndex, host, null), 4);
        return kb.y_2.a;
    }

    /**
     * Kind 13: sets the restored flag, then passes the entry's g, the arguments bundle, the entry
     * and a slice of entries to navigatorHost.a. consumed.f marks how far earlier calls have
     * reached, so successive calls hand out consecutive, non-overlapping slices.
     */
    private final Object onEntryRestored(Object arg) {
        ac.r_2 restoredFlag = (ac.r_2) first;
        ArrayList entries = (ArrayList) this.second;
        ac.t_2 consumed = (ac.t_2) this.third;
        l5.f_2 navigatorHost = (l5.f_2) this.fourth;
        Bundle args = (Bundle) this.fifth;
        i5.h_2 entry = (i5.h_2) arg;
        entry.getClass();
        restoredFlag.f = true;
        int position = entries.indexOf(entry);
        List restored;
        // Example: entries [A, B, C] with consumed 0; restoring B (index 1) passes [A, B] and sets
        // consumed to 2; restoring C then passes [C]. Entries must arrive in list order, since
        // subList rejects a start index beyond its end.
        if (position != -1) {
            int from = consumed.f;
            int to = position + 1;
            // subList returns a view backed by entries, not a copy, so later changes to entries
            // show through it.
            restored = entries.subList(from, to);
            consumed.f = to;
        } else {
            // An entry that is not in the list gets lb.p_2.f instead of a slice and leaves
            // consumed unchanged.
            restored = lb.p_2.f;
        }
        navigatorHost.a(entry.g, args, entry, restored);
        return kb.y_2.a;
    }

    /**
     * Kind 14: checks that the argument is non-null and of type CreationExtras, then builds a
     * DocumentViewModel from the repository and four strings; the extras contribute nothing else
     * to the result.
     */
    private final Object createViewModel(Object arg) {
        app.chat.ui3.MellaNexDeps repository = (app.chat.ui3.MellaNexDeps) first;
        String id = (String) this.second;
        String title = (String) this.third;
        String subtitle = (String) this.fourth;
        String prompt = (String) this.fifth;
        ((app.viewmodel.CreationExtras) arg).getClass();
        return new app.chat.ui3.DocumentViewModel(repository, id, title, subtitle, prompt);
    }

    /**
     * Kind 15: copies the captured text value, options, holder and change callback into the node,
     * then fills e, f and g from state.a's u, its v, and what o2.l_2.h returns for it, or null for
     * all three when state.a is null.
     */
    private final Object updateInputNode(Object arg) {
        e3.x_2 value = (e3.x_2) first;
        r0.c_2 state = (r0.c_2) this.second;
        e3.l_2 options = (e3.l_2) this.third;
        b5.c_2 holder = (b5.c_2) this.fourth;
        zb.l_2 onChange = (zb.l_2) this.fifth;
        r0.g0_2 node = (r0.g0_2) arg;
        // state.a is read once, so all three derived fields come from the same object even if
        // state changes during this call.
        r0.b0_2 current = state.a;
        node.h = value;
        node.i = options;
        node.c = holder;
        node.d = onChange;
        node.e = current != null ? current.u : null;
        node.f = current != null ? current.v : null;
        node.g = current != null ? (p2.n2_2) o2.l_2.h(current, p2.g1_2.s) : null;
        return kb.y_2.a;
    }

    /**
     * Kind 16: asks p5.a_2.g for a change from the tracker; with none it returns false and leaves
     * everything untouched.
     */
    private final Object onDragDelta(Object arg) {
        p5.a_2 tracker = (p5.a_2) first;
        ac.v_2 totalOffset = (ac.v_2) this.second;
        ac.s_2 converted = (ac.s_2) this.third;
        v.n2_2 converter = (v.n2_2) this.fourth;
        ac.r_2 moved = (ac.r_2) this.fifth;
        float delta = (Float) arg;
        // The change is looked up from tracker.f; its presence alone decides whether the delta
        // counts as handled.
        v.g1_2 change = p5.a_2.g((nc.c_2) tracker.f);
        boolean handled = true;
        if (change != null) {
            // The change is recorded in the tracker and added to the running total in
            // totalOffset.f before the total is converted.
            tracker.h(change);
            v.g1_2 sum = (v.g1_2) ((v.g1_2) totalOffset.f).a(change);
            totalOffset.f = sum;
            // converted.f receives the total after converter.e and converter.i, and moved.f
            // becomes the negation of v.f1_2.a applied to that converted value minus delta.
            moved.f = !v.f1_2.a((converted.f = converter.i(converter.e(sum.a))) - delta);
        }
        // handled is never changed, so the result is true exactly when a change was found.
        return change == null ? false : handled;
    }

    /**
     * Runs the callback chosen by kind. Cases 6 and 8 through 16 delegate to the private methods
     * above; the others are written inline. Every Throwable is caught and rethrown unchanged
     * through rethrow$, so checked exceptions reach the caller without being declared.
     */
    @Override
    public final Object g(Object arg) {
        try {
            int selector = kind;
            // Minimum cursor stroke width, used only by case 3, which replaces it when the
            // measured width is at least 1.
            float strokeWidth = 1.0F;
            // Starts as null and is set only by case 5 while it parses a calendar link.
            CalendarLink link = null;
            switch (selector) {
                case 0:
                    {
                        // Kind 0: builds the search screen list in a fixed order: an optional
                        // sample, the field, one entry per visible note, a notices entry when
                        // there are any, the header, then one block for the search state.
                        SearchOptions options = (SearchOptions) first;
                        SearchHeader header = (SearchHeader) this.second;
                        SearchActions actions = (SearchActions) this.third;
                        SearchFieldActions fieldActions = (SearchFieldActions) this.fourth;
                        b1.i3 screenState = (b1.i3) this.fifth;
                        b0.k_2 list = (b0.k_2) arg;
                        list.getClass();
                        // The sample entry appears only when options.showSample is set and always
                        // comes before the field.
                        if (options.showSample) {
                            b0.k_2.p(list, "sample", SearchScreenItems.sampleItem, 2);
                        }
                        ItemContent fieldContent = new ItemContent(5, fieldActions, screenState);
                        b0.k_2.p(list, "field", new j1.d_2(fieldContent, true, 1878423425), 2);
                        List notes = ((SearchScreenState) screenState.getValue()).notes;
                        // Notes are listed after removing disclaimers, and each key is built from
                        // "note-" and the note's position in the filtered list, so keys stay
                        // distinct even when notes repeat.
                        ArrayList visibleNotes = DisclaimerFilterKt.withoutDisclaimers(notes);
                        int size = visibleNotes.size();
                        int noteIndex = 0;
                        int position = 0;
                        while (position < size) {
                            Object item = visibleNotes.get(position);
                            position++;
                            int nextNoteIndex = noteIndex + 1;
                            if (noteIndex < 0) {
                                x7.a_2.e0();
                                throw null;
                            }
                            Note note = (Note) item;
                            String noteKey = a6.b_2.i("note-", noteIndex);
                            NoteItemContent noteContent = new NoteItemContent(note, options, actions, 1);
                            b0.k_2.p(list, noteKey, new j1.d_2(noteContent, true, 1788085025), 2);
                            noteIndex = nextNoteIndex;
                        }
                        // Notices are taken from the full notes list, not the filtered one; an
                        // empty result becomes null so no notices entry is registered.
                        ArrayList notices = DisclaimerFilterKt.toSearchItems(notes);
                        if (notices.isEmpty()) {
                            notices = null;
                        }
                        if (notices != null) {
                            NoticesContent noticesContent = new NoticesContent(notices, actions, 1);
                            b0.k_2.p(list, "notices", new j1.d_2(noticesContent, true, 1420875822), 2);
                        }
                        // The header is added after the notes and notices, so it always sits
                        // between them and the search block.
                        SearchScreenItems.addHeader(list, header, options, actions);
                        SearchResultState search = ((SearchScreenState) screenState.getValue()).search;
                        // A null search state means no search has started yet, which shows the
                        // start content rather than any result state.
                        if (search == null) {
                            StartContent startContent = new StartContent(options, actions, 0);
                            b0.k_2.p(list, "start", new j1.d_2(startContent, true, 23528240), 2);
                        } else if (search.equals(SearchLoading.INSTANCE)) {
                            b0.k_2.p(list, "loading", SearchScreenItems.loadingItem, 2);
                        } else if (search instanceof SearchEmpty) {
                            EmptyContent emptyContent = new EmptyContent(2, search);
                            b0.k_2.p(list, "empty", new j1.d_2(emptyContent, true, -649431752), 2);
                        } else if (search instanceof SearchFailed) {
                            ItemContent failedContent = new ItemContent(6, search, fieldActions, false);
                            b0.k_2.p(list, "failed", new j1.d_2(failedContent, true, -785459049), 2);
                        } else if (search instanceof SearchUnavailable) {
                            UnavailableContent unavailableContent = new UnavailableContent(search, options, actions,
                                    screenState, 2);
                            b0.k_2.p(list, "unavailable", new j1.d_2(unavailableContent, true, -921486346), 2);
                        } else {
                            // A search state of any other type returns null without adding result
                            // entries, after the entries above are already registered.
                            if (!(search instanceof SearchResults)) {
                                aa.s1_2.c();
                                return null;
                            }
                            // seenKeys starts from lb.r_2.f and grows group by group, so each
                            // group can tell which of its result keys already appeared in earlier
                            // groups.
                            Set seenKeys = lb.r_2.f;
                            Iterator groups = ((SearchResults) search).groups.iterator();
                            int groupIndex = 0;
                            while (groups.hasNext()) {
                                Object item = groups.next();
                                int nextGroupIndex = groupIndex + 1;
                                if (groupIndex < 0) {
                                    x7.a_2.e0();
                                    throw null;
                                }
                                ResultGroup group = (ResultGroup) item;
                                Set knownKeys = ResultGroups.knownKeys;
                                String groupId = group.id;
                                List results = group.results;
                                GroupSummary summary = ResultGroups.summarize(groupId, results);
                                // newKeys holds the keys of this group's results as judged against
                                // seenKeys, and each result item receives it.
                                LinkedHashSet newKeys = ResultGroups.collectKeys(results, seenKeys);
                                // The combined set is stored only after the group is finished, so
                                // a group never treats its own keys as already seen.
                                LinkedHashSet allKeys = cc.a_2.K(seenKeys, newKeys);
                                // The group index keeps keys distinct when two groups share an id.
                                // Example: index 1 with id "news" gives "group-1-news".
                                String groupKey = "group-" + groupIndex + "-" + group.id;
                                ItemContent groupContent = new ItemContent(7, group, summary, false);
                                b0.k_2.p(list, groupKey, new j1.d_2(groupContent, true, 1584368483), 2);
                                Iterator resultIterator = results.iterator();
                                int resultIndex = 0;
                                while (resultIterator.hasNext()) {
                                    Object resultItem = resultIterator.next();
                                    int nextResultIndex = resultIndex + 1;
                                    if (resultIndex < 0) {
                                        x7.a_2.e0();
                                        throw null;
                                    }
                                    SearchResult result = (SearchResult) resultItem;
                                    String source = result.source;
                                    String id = result.id;
                                    // The StringBuilder starts with "result-", the group index,
                                    // "-", the result index and "-", for example "result-1-0-" for
                                    // the first result of the second group; a6.b_2.q then combines
                                    // it with the source and id.
                                    String resultKey = a6.b_2.q(new StringBuilder("result-").append(groupIndex)
                                            .append("-").append(resultIndex).append("-"), source, "-", id);
                                    ResultItemContent resultContent = new ResultItemContent(group, resultIndex, result,
                                            options, actions, newKeys);
                                    b0.k_2.p(list, resultKey, new j1.d_2(resultContent, true, 424834300), 2);
                                    resultIndex = nextResultIndex;
                                }
                                MoreResults more = group.more;
                                // A "more" entry follows the group's results only when group.more
                                // is present, keyed with "more-" and the group index.
                                if (more != null) {
                                    String moreKey = a6.b_2.i("more-", groupIndex);
                                    ItemContent moreContent = new ItemContent(8, more, actions);
                                    b0.k_2.p(list, moreKey, new j1.d_2(moreContent, true, 2047590202), 2);
                                }
                                seenKeys = allKeys;
                                groupIndex = nextGroupIndex;
                            }
                        }
                        return kb.y_2.a;
                    }
                case 1:
                    {
                        // Kind 1: draws a line chart into the scope: gathers every point of
                        // chart.series, picks an x scale, fits a y range that can stretch toward
                        // nearby bands, then draws bands, axes, tick labels, date labels and one
                        // line with dots per series. Scales come from chart.series but lines come
                        // from seriesList, so points land inside the plot only when seriesList's
                        // values fall within those scales.
                        Chart chart = (Chart) first;
                        ArrayList seriesList = (ArrayList) this.second;
                        z2.n0_2 measurer = (z2.n0_2) this.third;
                        z2.p0_2 axisStyle = (z2.p0_2) this.fourth;
                        z2.p0_2 bandStyle = (z2.p0_2) this.fifth;
                        y1.d_2 scope = (y1.d_2) arg;
                        scope.getClass();
                        chart.getClass();
                        Iterable bands = chart.bands;
                        Iterable allSeries = chart.series;
                        ArrayList points = new ArrayList<>();
                        // Points of all series are flattened into one list; the x and y ranges
                        // below are shared by every series.
                        for (ChartSeries series : (Iterable<ChartSeries>) allSeries) {
                            lb.k_2.n0(series.points, points);
                        }
                        ArrayList dates = new ArrayList<>(lb.l_2.l0(points, 10));
                        int pointCount = points.size();
                        int pointPosition = 0;
                        while (pointPosition < pointCount) {
                            Object item = points.get(pointPosition);
                            pointPosition++;
                            ChartPoint point = (ChartPoint) item;
                            DateTimeFormatter formatter = DateNumberFormats.dateFormatter;
                            // parseDate can yield null for a label that is not a date; these nulls
                            // decide the x scale below.
                            dates.add(DateNumberFormats.parseDate(point.xLabel));
                        }
                        // Dates are used for the x axis only when every point has a parsable date.
                        int useDates;
                        // Example: three points whose labels all parse use dates; one label that
                        // fails switches the whole chart to indices; no points at all also means
                        // indices.
                        decided: {
                            notAllDates: {
                                if (!points.isEmpty()) {
                                    if (!dates.isEmpty()) {
                                        int dateCount = dates.size();
                                        int datePosition = 0;
                                        while (datePosition < dateCount) {
                                            Object item = dates.get(datePosition);
                                            datePosition++;
                                            if ((LocalDate) item == null) {
                                                break notAllDates;
                                            }
                                        }
                                    }
                                    useDates = 1;
                                    break decided;
                                }
                            }
                            useDates = 0;
                        }
                        ArrayList xValues;
                        // With dates, x is the epoch day, so gaps between dates keep their real
                        // proportions on the axis.
                        if (useDates != 0) {
                            xValues = new ArrayList<>(lb.l_2.l0(dates, 10));
                            int dateCount = dates.size();
                            int datePosition = 0;
                            while (datePosition < dateCount) {
                                Object item = dates.get(datePosition);
                                datePosition++;
                                LocalDate date = (LocalDate) item;
                                date.getClass();
                                xValues.add(Double.valueOf(date.toEpochDay()));
                            }
                        } else {
                            // Without dates, each series contributes the indices from 0 up to one
                            // less than its size, so series share x positions. Example: series of
                            // 3 and 2 points give x values 0, 1, 2, 0, 1.
                            xValues = new ArrayList<>();
                            for (ChartSeries series : (Iterable<ChartSeries>) allSeries) {
                                Collection seriesPoints = series.points;
                                seriesPoints.getClass();
                                fc.d_2 indices = new fc.f_2(0, seriesPoints.size() - 1, 1);
                                ArrayList positions = new ArrayList<>(lb.l_2.l0(indices, 10));
                                Iterator iterator = indices.iterator();
                                while (((fc.e_2) iterator).h) {
                                    positions.add(Double.valueOf(((lb.t_2) iterator).nextInt()));
                                }
                                lb.k_2.n0(positions, xValues);
                            }
                        }
                        Double minXValue = lb.k_2.H0(xValues);
                        double minX;
                        // A null minimum falls back to 0 and a null maximum to 1, giving a usable
                        // x range even with no values.
                        if (minXValue != null) {
                            minX = minXValue;
                        } else {
                            minX = 0.0;
                        }
                        Double maxXValue = lb.k_2.F0(xValues);
                        double maxX;
                        if (maxXValue != null) {
                            maxX = maxXValue;
                        } else {
                            maxX = 1.0;
                        }
                        // A collapsed x range is widened by 1 on each side so the point x mapping
                        // never divides by zero. Example: every x equal to 5 gives the range 4 to
                        // 6.
                        if (maxX - minX < 1e-09) {
                            double step = 1;
                            minX -= step;
                            maxX += step;
                        }
                        ArrayList yValues = new ArrayList<>(lb.l_2.l0(points, 10));
                        int yCount = points.size();
                        int yPosition = 0;
                        while (yPosition < yCount) {
                            Object item = points.get(yPosition);
                            yPosition++;
                            yValues.add(Double.valueOf(((ChartPoint) item).yValue));
                        }
                        ArrayList finiteYValues = new ArrayList<>();
                        int finiteCount = yValues.size();
                        int finitePosition = 0;
                        while (finitePosition < finiteCount) {
                            Object item = yValues.get(finitePosition);
                            finitePosition++;
                            // Math.abs(v) <= Double.MAX_VALUE is false for infinities and for NaN,
                            // since any comparison with NaN is false, so only finite y values
                            // shape the range.
                            if (Math.abs(((Number) item).doubleValue()) <= Double.MAX_VALUE) {
                                finiteYValues.add(item);
                            }
                        }
                        Double minYValue = lb.k_2.H0(finiteYValues);
                        double minY;
                        if (minYValue != null) {
                            minY = minYValue;
                        } else {
                            minY = 0.0;
                        }
                        Double maxYValue = lb.k_2.F0(finiteYValues);
                        double maxY;
                        if (maxYValue != null) {
                            maxY = maxYValue;
                        } else {
                            maxY = 1.0;
                        }
                        // Bands only widen the y range when they are near the data, and never beyond three spans.
                        double span = Math.max(maxY - minY, Math.max(Math.abs(maxY) * 0.1, 1.0));
                        double nearLow = minY - span;
                        double nearHigh = maxY + span;
                        double farSpan = 3 * span;
                        double farLow = minY - farSpan;
                        double farHigh = maxY + farSpan;
                        ArrayList finiteBands = new ArrayList<>();
                        for (Object item : bands) {
                            ChartBand band = (ChartBand) item;
                            // Bands with a non-finite edge are left out of range fitting only; the
                            // drawing loop below still reads every band.
                            if (Math.abs(band.from) <= Double.MAX_VALUE && Math.abs(band.to) <= Double.MAX_VALUE) {
                                finiteBands.add(item);
                            }
                        }
                        int bandCount = finiteBands.size();
                        int bandPosition = 0;
                        while (bandPosition < bandCount) {
                            Object item = finiteBands.get(bandPosition);
                            bandPosition++;
                            ChartBand band = (ChartBand) item;
                            double from = band.from;
                            double to = band.to;
                            double low = Math.min(from, to);
                            double high = Math.max(band.from, to);
                            // Continuing the example: a band 45 to 60 touches the near window, so
                            // maxY becomes 54.6, the far limit, and minY stays 40; a band 100 to
                            // 120 lies outside the window and changes nothing.
                            if (high >= nearLow && low <= nearHigh) {
                                minY = Math.min(minY, low < farLow ? farLow : low);
                                if (high > farHigh) {
                                    high = farHigh;
                                }
                                maxY = Math.max(maxY, high);
                            }
                        }
                        double yRange = maxY - minY;
                        // The padding is 8% of the range, with a tiny floor for a flat range.
                        // Example: 40 to 54.6 gives padding 1.168, so bottom is 38.832 and top
                        // 55.768.
                        double padding = (yRange < 1e-09 ? 1e-09 : yRange) * 0.08;
                        double bottom = minY - padding;
                        double top = maxY + padding;
                        // If every y value is equal and no band widens the range, the padding
                        // alone stays far below the threshold, so the range is widened by 1 more
                        // on each side. Example: all y equal to 5 gives roughly 4 to 6.
                        if (top - bottom < 1e-09) {
                            double step = 1;
                            bottom -= step;
                            top += step;
                        }
                        LocalDate startDate;
                        String startLabel;
                        // The start label exists only when dates are in use and lb.k_2.G0 finds a
                        // date in lb.k_2.t0(dates).
                        if (useDates != 0 && (startDate = (LocalDate) lb.k_2.G0(lb.k_2.t0(dates))) != null) {
                            DateTimeFormatter formatter = DateNumberFormats.dateFormatter;
                            String text = startDate.toString();
                            text.getClass();
                            startLabel = DateNumberFormats.formatDisplayDate(text);
                        } else {
                            startLabel = null;
                        }
                        String endLabel;
                        if (useDates != 0) {
                            LocalDate endDate = (LocalDate) lb.k_2.E0(lb.k_2.t0(dates));
                            if (endDate != null) {
                                // An end date equal to the start date is dropped, so a chart whose
                                // points all share one date shows only the start label.
                                if (endDate.equals(lb.k_2.G0(lb.k_2.t0(dates)))) {
                                    endDate = null;
                                }
                                if (endDate != null) {
                                    DateTimeFormatter formatter = DateNumberFormats.dateFormatter;
                                    String text = endDate.toString();
                                    text.getClass();
                                    endLabel = DateNumberFormats.formatDisplayDate(text);
                                } else {
                                    endLabel = null;
                                }
                            } else {
                                endLabel = null;
                            }
                        } else {
                            endLabel = null;
                        }
                        // Only two ticks are labelled, the padded top and bottom of the y range,
                        // so the labels never match the raw data extremes.
                        Iterable ticks = x7.a_2.N(new Double[]{top, bottom});
                        ArrayList tickLabels = new ArrayList<>(lb.l_2.l0(ticks, 10));
                        for (Number number : (Iterable<Number>) ticks) {
                            double tickValue = number.doubleValue();
                            Double boxedTick = tickValue;
                            z2.l0_2 tickLayout = z2.n0_2.a(measurer, DateNumberFormats.formatNumber(tickValue), axisStyle, 0L,
                                    1020);
                            tickLabels.add(new kb.j_2(boxedTick, tickLayout));
                        }
                        z2.l0_2 startLayout;
                        if (startLabel != null) {
                            startLayout = z2.n0_2.a(measurer, startLabel, axisStyle, 0L, 1020);
                        } else {
                            startLayout = null;
                        }
                        Iterator tickIterator = tickLabels.iterator();
                        Integer widestTick;
                        if (!tickIterator.hasNext()) {
                            widestTick = null;
                        } else {
                            // Each text layout's c packs two ints: the high 32 bits are read as
                            // width here, and the low 32 bits are read as height for the start and
                            // tick labels.
                            widestTick = (int) (((z2.l0_2) ((kb.j_2) tickIterator.next()).g).c >> 32);
                            while (tickIterator.hasNext()) {
                                Integer tickWidth = (int) (((z2.l0_2) ((kb.j_2) tickIterator.next()).g).c >> 32);
                                if (((Comparable) widestTick).compareTo((Object) tickWidth) < 0) {
                                    widestTick = tickWidth;
                                }
                            }
                        }
                        float widestTickWidth = widestTick != null ? widestTick.intValue() : 0;
                        float labelGap = 6;
                        // The left margin is the label gap plus the widest tick label, capped at a
                        // third of the scope width, read from the high half of scope.e(). Example:
                        // a width of 300 caps it at 100.
                        float left = scope.C(labelGap) + widestTickWidth;
                        float maxLeft = Float.intBitsToFloat((int) (scope.e() >> 32)) / 3.0F;
                        if (left > maxLeft) {
                            left = maxLeft;
                        }
                        float startLabelHeight = startLayout != null ? (int) (startLayout.c & 0xffffffffL) : 0;
                        float tickGap = 4;
                        // The bottom inset is the tick gap plus the start label's height, capped
                        // at a third of the scope height, read from the low half of scope.e().
                        float bottomInset = scope.C(tickGap) + startLabelHeight;
                        float maxBottomInset = Float.intBitsToFloat((int) (scope.e() & 0xffffffffL)) / 3.0F;
                        float bottomArea = !(bottomInset > maxBottomInset) ? bottomInset : maxBottomInset;
                        float plotWidth = Float.intBitsToFloat((int) (scope.e() >> 32)) - left;
                        // Plot width and height stay at least 1, so the mappings from values to
                        // pixels never divide by zero or flip direction.
                        if (plotWidth < 1.0F) {
                            plotWidth = 1.0F;
                        }
                        float plotHeight = Float.intBitsToFloat((int) (scope.e() & 0xffffffffL)) - bottomArea;
                        if (plotHeight < 1.0F) {
                            plotHeight = 1.0F;
                        }
                        // Every band is drawn, clamped to the bottom-to-top range; only a band
                        // whose clamped pixel height is positive is filled. Example: a band
                        // entirely above top gets high equal to top, but its low stays above it,
                        // so bandBottom is less than bandTop and nothing is drawn.
                        for (ChartBand band : (Iterable<ChartBand>) bands) {
                            double from = band.from;
                            double to = band.to;
                            double high = Math.max(from, to);
                            if (high > top) {
                                high = top;
                            }
                            double valueRange = top - bottom;
                            // Values map to pixels with top at 0 and bottom at plotHeight, so
                            // larger values sit higher on screen.
                            float bandTop = plotHeight - (float) ((high - bottom) / valueRange) * plotHeight;
                            double low = Math.min(band.from, to);
                            if (low < bottom) {
                                low = bottom;
                            }
                            float bandBottom = plotHeight - (float) ((low - bottom) / valueRange) * plotHeight;
                            if (bandBottom > bandTop) {
                                long bandColor = j6.g_2.L(band.tone).b;
                                // Points and sizes are packed as longs with the x or width float
                                // bits in the high 32 bits and the y or height bits in the low 32
                                // bits; every draw call below uses this layout.
                                long topLeft = (long) Float.floatToRawIntBits(left) << 32
                                        | Float.floatToRawIntBits(bandTop) & 0xffffffffL;
                                int widthBits = Float.floatToRawIntBits(plotWidth);
                                float bandHeight = bandBottom - bandTop;
                                y1.d_2.K0(scope, bandColor, topLeft,
                                        (long) widthBits << 32 | Float.floatToRawIntBits(bandHeight) & 0xffffffffL,
                                        0.0F, 120);
                                // A band gets its label only when ic.l_2.w0 reports false for the
                                // label and the band is taller than 14 scaled units, so thin bands
                                // stay unlabelled.
                                if (!ic.l_2.w0(band.label) && bandHeight > scope.C(14)) {
                                    z2.l0_2 bandLayout = z2.n0_2.a(measurer, band.label, bandStyle, 0L, 1020);
                                    float labelX = scope.C(labelGap) + left;
                                    float labelY = scope.C(2) + bandTop;
                                    long xBits = Float.floatToRawIntBits(labelX);
                                    z2.f0_2.d(scope, bandLayout, Float.floatToRawIntBits(labelY) & 0xffffffffL | xBits << 32);
                                }
                            }
                        }
                        // Two axes are drawn: a horizontal line along the plot's bottom from the
                        // left margin to the full width, and a vertical line at the left margin
                        // from 0 down to plotHeight.
                        long axisColor = gb.a_2.d;
                        long axisStart = (long) Float.floatToRawIntBits(left) << 32
                                | Float.floatToRawIntBits(plotHeight) & 0xffffffffL;
                        long axisEnd = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.e() >> 32))) << 32
                                | Float.floatToRawIntBits(plotHeight) & 0xffffffffL;
                        float lineWidth = 1;
                        y1.d_2.u0(scope, axisColor, axisStart, axisEnd, scope.C(lineWidth), 0, null, 496);
                        y1.d_2.u0(scope, axisColor,
                                (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(plotHeight) & 0xffffffffL,
                                scope.C(lineWidth), 0, null, 496);
                        int tickCount = tickLabels.size();
                        int tickPosition = 0;
                        while (tickPosition < tickCount) {
                            Object item = tickLabels.get(tickPosition);
                            tickPosition++;
                            kb.j_2 tick = (kb.j_2) item;
                            double tickValue = ((Number) tick.f).doubleValue();
                            z2.l0_2 tickLayout = (z2.l0_2) tick.g;
                            float labelHeight = (int) (tickLayout.c & 0xffffffffL);
                            // Each tick label is centred vertically on its value, then clamped
                            // into 0 to plotHeight minus its height. Example: the top tick maps to
                            // 0, so its centred y of minus half its height is clamped to 0.
                            float labelY = plotHeight - (float) ((tickValue - bottom) / (top - bottom)) * plotHeight
                                    - labelHeight / 2.0F;
                            float labelYLimit = plotHeight - labelHeight;
                            if (labelYLimit < 0.0F) {
                                labelYLimit = 0.0F;
                            }
                            float clampedY = t8.b_2.k(labelY, 0.0F, labelYLimit);
                            // The label's right edge sits the tick gap left of the margin; a label
                            // wider than the margin starts at x 0 instead of going negative.
                            float labelX = left - (int) (tickLayout.c >> 32) - scope.C(tickGap);
                            if (labelX < 0.0F) {
                                labelX = 0.0F;
                            }
                            long xBits = Float.floatToRawIntBits(labelX);
                            z2.f0_2.d(scope, tickLayout, Float.floatToRawIntBits(clampedY) & 0xffffffffL | xBits << 32);
                        }
                        if (startLayout != null) {
                            // The start label sits just below the axis at the left margin; the end
                            // label is right-aligned to the full width but never starts left of
                            // the margin.
                            float labelY = scope.C(2) + plotHeight;
                            z2.f0_2.d(scope, startLayout,
                                    (long) Float.floatToRawIntBits(left) << 32
                                    | Float.floatToRawIntBits(labelY) & 0xffffffffL);
                        }
                        if (endLabel != null) {
                            z2.l0_2 endLayout = z2.n0_2.a(measurer, endLabel, axisStyle, 0L, 1020);
                            float rightAligned = Float.intBitsToFloat((int) (scope.e() >> 32)) - (int) (endLayout.c >> 32);
                            float labelX = rightAligned < left ? left : rightAligned;
                            float labelY = scope.C(2) + plotHeight;
                            long xBits = Float.floatToRawIntBits(labelX);
                            z2.f0_2.d(scope, endLayout, Float.floatToRawIntBits(labelY) & 0xffffffffL | xBits << 32);
                        }
                        int seriesCount = seriesList.size();
                        int seriesIndex = 0;
                        int seriesPosition = 0;
                        while (seriesPosition < seriesCount) {
                            Object item = seriesList.get(seriesPosition);
                            seriesPosition++;
                            int nextSeriesIndex = seriesIndex + 1;
                            if (seriesIndex < 0) {
                                x7.a_2.e0();
                                throw null;
                            }
                            ChartSeries series = (ChartSeries) item;
                            List palette = ChartPalette.colors;
                            // Colours cycle through the palette by series index. Example: with
                            // five colours, the seventh series, index 6, uses the colour at index
                            // 1.
                            long seriesColor = ((w1.t_2) palette.get(seriesIndex % palette.size())).a;
                            Iterable seriesPoints = series.points;
                            ArrayList offsets = new ArrayList<>(lb.l_2.l0(seriesPoints, 10));
                            int pointIndex = 0;
                            for (Object pointItem : seriesPoints) {
                                int nextPointIndex = pointIndex + 1;
                                if (pointIndex < 0) {
                                    x7.a_2.e0();
                                    throw null;
                                }
                                ChartPoint point = (ChartPoint) pointItem;
                                String xText = point.xLabel;
                                xText.getClass();
                                LocalDate pointDate;
                                double xValue;
                                // A point's x is its epoch day when dates are in use and its own
                                // label parses, otherwise its index within its own series,
                                // matching the values used for the x range.
                                if (useDates != 0 && (pointDate = DateNumberFormats.parseDate(xText)) != null) {
                                    xValue = pointDate.toEpochDay();
                                } else {
                                    xValue = pointIndex;
                                }
                                // Example: with minX 0, maxX 2, plotWidth 200 and left 40, x 1
                                // maps to 140.
                                float pointX = (float) ((xValue - minX) / (maxX - minX)) * plotWidth + left;
                                float pointY = plotHeight - (float) ((point.yValue - bottom) / (top - bottom)) * plotHeight;
                                long xBits = Float.floatToRawIntBits(pointX);
                                long packed = Float.floatToRawIntBits(pointY) & 0xffffffffL | xBits << 32;
                                offsets.add(new v1.b_2(packed));
                                pointIndex = nextPointIndex;
                            }
                            // The connecting line needs more than one point; a dot is still drawn
                            // for every point, so a one-point series appears as a single dot.
                            if (offsets.size() > 1) {
                                w1.h_2 path = w1.k_2.a();
                                path.f(Float.intBitsToFloat((int) (((v1.b_2) offsets.get(0)).a >> 32)),
                                        Float.intBitsToFloat((int) (((v1.b_2) offsets.get(0)).a & 0xffffffffL)));
                                Iterator rest = lb.k_2.r0(offsets, 1).iterator();
                                while (rest.hasNext()) {
                                    long packed = ((v1.b_2) rest.next()).a;
                                    path.e(Float.intBitsToFloat((int) (packed >> 32)),
                                            Float.intBitsToFloat((int) (packed & 0xffffffffL)));
                                }
                                y1.d_2.S(scope, path, seriesColor, 0.0F,
                                        new y1.h_2(scope.C((float) 2.5), 0.0F, 0, 0, null, 30), 52);
                            }
                            int offsetCount = offsets.size();
                            int offsetPosition = 0;
                            while (offsetPosition < offsetCount) {
                                Object offsetItem = offsets.get(offsetPosition);
                                offsetPosition++;
                                long packed = ((v1.b_2) offsetItem).a;
                                // Each dot uses the series colour and scope.C(tickGap) as its size
                                // argument, drawn after the series line so it sits on top.
                                y1.d_2.P0(scope, seriesColor, scope.C(tickGap), packed, null, 0, 120);
                            }
                            seriesIndex = nextSeriesIndex;
                        }
                        return kb.y_2.a;
                    }
                case 2:
                    {
                        // Kind 2: stores in launcherHolder.a what registry.c returns for the key,
                        // the contract and a c.c0_2 built over callbackState, then returns a d.b_2
                        // built over the same holder.
                        d.a_2 launcherHolder = (d.a_2) first;
                        c.l_2 registry = (c.l_2) this.second;
                        String key = (String) this.third;
                        cc.a_2 contract = (cc.a_2) this.fourth;
                        b1.e1_2 callbackState = (b1.e1_2) this.fifth;
                        b1.m0_2 effectScope = (b1.m0_2) arg;
                        launcherHolder.a = registry.c(key, contract, new c.c0_2(3, callbackState));
                        return new d.b_2(0, launcherHolder);
                    }
                case 3:
                    {
                        // Kind 3: draws a vertical cursor line only when cursorState's alpha is
                        // non-zero, at the layout position of the offset that offsetMapping gives
                        // for the high 32 bits of textValue.b.
                        r0.r_2 cursorState = (r0.r_2) first;
                        e3.r_2 offsetMapping = (e3.r_2) this.second;
                        e3.x_2 textValue = (e3.x_2) this.third;
                        h0.w1_2 layoutState = (h0.w1_2) this.fourth;
                        w1.p0_2 brush = (w1.p0_2) this.fifth;
                        o2.i0_2 drawScope = (o2.i0_2) arg;
                        drawScope.a();
                        float alpha = cursorState.c.h();
                        if (alpha != 0.0F) {
                            long selection = textValue.b;
                            long rangeConstant = z2.o0_2.c;
                            int offset = offsetMapping.r((int) (selection >> 32));
                            h0.v2_2 layoutResult = layoutState.d();
                            v1.c_2 cursorRect;
                            // With no layout result the cursor rectangle is all zeros, so the line
                            // is drawn near the left edge with zero height.
                            if (layoutResult != null) {
                                cursorRect = ((z2.l0_2) layoutResult.a).c(offset);
                            } else {
                                cursorRect = new v1.c_2(0.0F, 0.0F, 0.0F, 0.0F);
                            }
                            // The width is floored to whole pixels; a measured width below 1 keeps
                            // the default of 1.
                            float width = (float) Math.floor(drawScope.C(h0.i2_2.a));
                            if (!(width < 1.0F)) {
                                strokeWidth = width;
                            }
                            float cursorLeft = cursorRect.a;
                            // The line's centre starts half a stroke right of the cursor, is
                            // capped half a stroke before the right edge, then kept at least half
                            // a stroke from the left. Example: stroke 3 at left 0 gives 1.5; at 99
                            // in a width of 100 it gives 98.5.
                            float clampedX = strokeWidth / 2;
                            float cursorX = cursorLeft + clampedX;
                            float maxX = Float.intBitsToFloat((int) (drawScope.f.e() >> 32)) - clampedX;
                            if (cursorX > maxX) {
                                cursorX = maxX;
                            }
                            if (!(cursorX < clampedX)) {
                                clampedX = cursorX;
                            }
                            // Odd stroke widths are centred on a half pixel to stay crisp.
                            float snappedX;
                            // Example: stroke 3 at 10.7 gives 10.5; stroke 2 at 10.7 rounds to 11.
                            if ((int) strokeWidth % 2 == 1) {
                                snappedX = (float) Math.floor(clampedX) + 0.5F;
                            } else {
                                snappedX = (float) Math.rint(clampedX);
                            }
                            float cursorTop = cursorRect.b;
                            long start = (long) Float.floatToRawIntBits(snappedX) << 32
                                    | Float.floatToRawIntBits(cursorTop) & 0xffffffffL;
                            float cursorBottom = cursorRect.d;
                            // The line runs from the rectangle's top to its bottom at the snapped
                            // x, with the brush and cursorState's alpha.
                            y1.d_2.X(drawScope, brush, start,
                                    (long) Float.floatToRawIntBits(snappedX) << 32
                                    | 0xffffffffL & Float.floatToRawIntBits(cursorBottom),
                                    strokeWidth, alpha, 432);
                        }
                        return kb.y_2.a;
                    }
                case 4:
                    {
                        // Kind 4: a URL goes to a coroutine only when the resolver has a client,
                        // is not disabled and resolver.match accepts it; any other URL goes
                        // straight to onOpen.
                        LinkResolver resolver = (LinkResolver) first;
                        zb.l_2 onOpen = (zb.l_2) this.second;
                        lc.u_2 coroutineScope = (lc.u_2) this.third;
                        b1.e1_2 jobState = (b1.e1_2) this.fourth;
                        zb.l_2 onResolved = (zb.l_2) this.fifth;
                        String url = (String) arg;
                        url.getClass();
                        resolver.getClass();
                        if (resolver.client != null && !resolver.disabled && resolver.match(url) != null) {
                            // The job already stored in jobState is given d(null) before a new one
                            // is launched, so jobState refers only to the latest job.
                            lc.y0_2 previousJob = (lc.y0_2) jobState.getValue();
                            if (previousJob != null) {
                                previousJob.d(null);
                            }
                            // The coroutine is built from the resolver, the URL and both
                            // callbacks, so the coroutine decides between onResolved and onOpen.
                            lc.a0_2 job = lc.x_2.u(coroutineScope, null,
                                    new androidx.lifecycle.k0_2(resolver, url, onResolved, onOpen, null, 4), 3);
                            jobState.setValue(job);
                            // An h0.m2_2 over the job and jobState is registered with the new job
                            // after it has been stored.
                            job.g(new h0.m2_2(job, jobState));
                        } else {
                            onOpen.g(url);
                        }
                        return kb.y_2.a;
                    }
                case 5:
                    {
                        // Kind 5: treats the URL as a link to the account's calendar page carrying
                        // a date query and an optional event. On a match within the loaded range,
                        // it selects the date, moves to the Plan tab when needed and selects the
                        // event, returning true; in every other case it returns false and changes
                        // nothing.
                        ScrollTarget plan = ScrollTarget.Plan;
                        HomeViewModel viewModel = (HomeViewModel) first;
                        TabNavigator navigator = (TabNavigator) this.second;
                        b1.i3 calendarState = (b1.i3) this.fifth;
                        b1.e1_2 tabState = (b1.e1_2) this.third;
                        b1.e1_2 planOpened = (b1.e1_2) this.fourth;
                        String url = (String) arg;
                        url.getClass();
                        CalendarState state = (CalendarState) calendarState.getValue();
                        CalendarLoaded loaded;
                        // Only a loaded calendar state has data; any other state leaves data null,
                        // so the link cannot be handled.
                        if (state instanceof CalendarLoaded) {
                            loaded = (CalendarLoaded) state;
                        } else {
                            loaded = null;
                        }
                        CalendarData data;
                        if (loaded != null) {
                            data = loaded.data;
                        } else {
                            data = null;
                        }
                        if (data != null) {
                            String calendarUrl = data.account.links.get("calendar");
                            // The account needs a "calendar" link, and both strings must make
                            // ic.l_2.w0 report false before any parsing starts.
                            if (calendarUrl != null && !ic.l_2.w0(calendarUrl) && !ic.l_2.w0(url)) {
                                URI uri;
                                try {
                                    // A URL without a scheme or host, such as a bare path or one
                                    // that only names a scheme and a local part, is rejected even
                                    // though the URI class accepts it.
                                    uri = new URI(ic.l_2.P0(url).toString());
                                    if (uri.getScheme() == null || uri.getHost() == null) {
                                        uri = null;
                                    }
                                } catch (URISyntaxException e) {
                                    uri = null;
                                }
                                if (uri != null) {
                                    URI calendarUri;
                                    try {
                                        calendarUri = new URI(ic.l_2.P0(calendarUrl).toString());
                                        if (calendarUri.getScheme() == null || calendarUri.getHost() == null) {
                                            calendarUri = null;
                                        }
                                    } catch (URISyntaxException e) {
                                        calendarUri = null;
                                    }
                                    if (calendarUri != null) {
                                        // Only links pointing at the account's own calendar page are handled here.
                                        if (!uri.isOpaque() && !calendarUri.isOpaque() && uri.getRawUserInfo() == null
                                                && ic.s_2.d0(uri.getScheme(), calendarUri.getScheme(), true)
                                                && ic.s_2.d0(uri.getHost(), calendarUri.getHost(), true)
                                                && uri.getPort() == calendarUri.getPort()) {
                                            String rawPath = uri.getRawPath();
                                            // Both raw paths, with null read as empty, are passed
                                            // through ic.l_2.R0 with '/' before being compared as
                                            // strings.
                                            String path = ic.l_2.R0(rawPath == null ? "" : rawPath, '/');
                                            String calendarRawPath = calendarUri.getRawPath();
                                            if (ac.k_2.b(path, ic.l_2.R0(calendarRawPath == null ? "" : calendarRawPath, '/'))) {
                                                String rawQuery = uri.getRawQuery();
                                                // The raw query is split on '&' and empty parts are
                                                // dropped; each part's first piece after splitting
                                                // on '=' is the key and its second piece, if any,
                                                // the value, otherwise an empty string.
                                                Iterable queryParts = ic.l_2.I0(rawQuery == null ? "" : rawQuery,
                                                        new char[]{'&'}, 6);
                                                ArrayList nonEmptyParts = new ArrayList<>();
                                                for (Object part : queryParts) {
                                                    if (((String) part).length() > 0) {
                                                        nonEmptyParts.add(part);
                                                    }
                                                }
                                                ArrayList parameters = new ArrayList<>();
                                                int partCount = nonEmptyParts.size();
                                                int partPosition = 0;
                                                while (partPosition < partCount) {
                                                    Object part = nonEmptyParts.get(partPosition);
                                                    partPosition++;
                                                    List keyValue = ic.l_2.I0((String) part, new char[]{'='}, 2);
                                                    Object rawKey = keyValue.get(0);
                                                    Object rawValue = 1 < keyValue.size() ? keyValue.get(1) : "";
                                                    String encodedKey = (String) rawKey;
                                                    String encodedValue = (String) rawValue;
                                                    kb.j_2 parameter = null;
                                                    try {
                                                        // Keys and values are percent-decoded as UTF-8, with
                                                        // '+' turned into a space, and keys are lower-cased
                                                        // with Locale.ROOT so "DATE" matches "date"; a
                                                        // malformed escape throws IllegalArgumentException
                                                        // and only that pair is skipped.
                                                        String decodedKey = URLDecoder.decode(encodedKey, "UTF-8");
                                                        decodedKey.getClass();
                                                        Locale locale = Locale.ROOT;
                                                        locale.getClass();
                                                        String lowerKey = decodedKey.toLowerCase(locale);
                                                        lowerKey.getClass();
                                                        String decodedValue = URLDecoder.decode(encodedValue, "UTF-8");
                                                        parameter = new kb.j_2(lowerKey, decodedValue);
                                                    } catch (IllegalArgumentException e) {}
                                                    if (parameter != null) {
                                                        parameters.add(parameter);
                                                    }
                                                }
                                                Map parameterMap = lb.v_2.T(parameters);
                                                String dateText = (String) parameterMap.get("date");
                                                if (dateText != null) {
                                                    LocalDate date;
                                                    try {
                                                        // The date must be exactly ten characters and parse
                                                        // in the ISO year-month-day form that
                                                        // LocalDate.parse expects; any other text yields no
                                                        // link.
                                                        if (dateText.length() == 10) {
                                                            date = LocalDate.parse(dateText);
                                                        } else {
                                                            date = null;
                                                        }
                                                    } catch (DateTimeParseException e) {
                                                        date = null;
                                                    }
                                                    if (date != null) {
                                                        String eventText = (String) parameterMap.get("event");
                                                        // A missing or blank event value becomes null, which
                                                        // makes the link a date-only link.
                                                        String event = eventText == null || ic.l_2.w0(eventText) ? null : eventText;
                                                        link = new CalendarLink(date, event);
                                                    } else {
                                                        link = null;
                                                    }
                                                } else {
                                                    link = null;
                                                }
                                            } else {
                                                link = null;
                                            }
                                        } else {
                                            link = null;
                                        }
                                    }
                                }
                            } else {
                                link = null;
                            }
                            // A parsed link whose date falls outside data.range is discarded, so
                            // only dates the loaded calendar covers are handled.
                            if (link == null || !data.range.contains(link.date)) {
                                link = null;
                            }
                        } else {
                            link = null;
                        }
                        String eventId;
                        if (link != null) {
                            eventId = link.eventId;
                        } else {
                            eventId = null;
                        }
                        boolean handled;
                        // A link naming an event is handled only when data.findEvent finds that
                        // event; a date-only link needs no event lookup.
                        if (data != null && link != null && (eventId == null || data.findEvent(eventId) != null)) {
                            LocalDate linkDate = link.date;
                            oc.t0_2 selectedDate = viewModel.selectedDate;
                            selectedDate.getClass();
                            // The date is selected before any tab change, so the Plan or Today tab
                            // shows it once it appears.
                            selectedDate.j(null, linkDate);
                            Set allTabs = Tabs.all;
                            ScrollTarget currentTab = (ScrollTarget) tabState.getValue();
                            int hasEvent = eventId != null ? 1 : 0;
                            currentTab.getClass();
                            ScrollTarget targetTab;
                            // An event link keeps the Today tab when it is already current; every
                            // other case targets Plan. Example: an event link while on Today
                            // leaves the tab unchanged; the same link while on Chat switches to
                            // Plan.
                            if (hasEvent != 0) {
                                targetTab = ScrollTarget.Today;
                                if (currentTab != targetTab) {
                                    targetTab = plan;
                                }
                            } else {
                                targetTab = plan;
                            }
                            if (targetTab == plan) {
                                // When Plan is already current and a controller exists, its stack
                                // is reset now; otherwise "Plan" is queued in pendingResets to be
                                // reset later.
                                if ((ScrollTarget) tabState.getValue() == plan && navigator.controller() != null) {
                                    navigator.resetCurrent();
                                } else {
                                    navigator.getClass();
                                    navigator.pendingResets.add("Plan");
                                }
                                // planOpened is set and the tab moves to Plan only when Plan is
                                // the target, after the reset has been either done or queued.
                                planOpened.setValue(Boolean.TRUE);
                                tabState.setValue(plan);
                            }
                            if (eventId != null) {
                                // Earlier highlights and the event detail are cleared before the
                                // new event id is published, so no stale detail is paired with the
                                // new event.
                                viewModel.highlightedEvent = null;
                                viewModel.highlightedTime = null;
                                viewModel.eventDetail.i(null);
                                oc.t0_2 selectedEventId = viewModel.selectedEventId;
                                selectedEventId.getClass();
                                selectedEventId.j(null, eventId);
                            }
                            handled = true;
                        } else {
                            handled = false;
                        }
                        return handled;
                    }
                case 6:
                    return openExploreRoute(arg);
                case 7:
                    {
                        // Kind 7: handles a tap on a tab. history.onTabSelected runs for every
                        // tap; tapping the current tab raises reselectCount by one and resets the
                        // navigator's current tab, while tapping another tab switches to it, first
                        // calling openChat when that tab is Chat. Example: reselecting with a
                        // count of 2 leaves it at 3.
                        TabHistory history = (TabHistory) first;
                        TabNavigator navigator = (TabNavigator) this.second;
                        ChatViewModel chat = (ChatViewModel) this.third;
                        b1.e1_2 tabState = (b1.e1_2) this.fourth;
                        b1.m1_2 reselectCount = (b1.m1_2) this.fifth;
                        ScrollTarget tab = (ScrollTarget) arg;
                        tab.getClass();
                        history.onTabSelected();
                        if (tab == (ScrollTarget) tabState.getValue()) {
                            reselectCount.i(reselectCount.h() + 1);
                            navigator.resetCurrent();
                        } else {
                            // openChat runs before the tab state changes, and only when moving to
                            // Chat from another tab, never on a reselect.
                            if (tab == ScrollTarget.Chat) {
                                chat.openChat();
                            }
                            tabState.setValue(tab);
                        }
                        return kb.y_2.a;
                    }
                case 8:
                    return addSupportItems(arg);
                case 9:
                    return addSavedItems(arg);
                case 10:
                    return addHelperItems(arg);
                case 11:
                    return placeChildren(arg);
                case 12:
                    return retryMessage(arg);
                case 13:
                    return onEntryRestored(arg);
                case 14:
                    return createViewModel(arg);
                case 15:
                    return updateInputNode(arg);
                case 16:
                    return onDragDelta(arg);
                default:
                    {
                        // Runs for every kind outside 0 to 16: flips the expanded flag, then
                        // launches a coroutine with an x0.z2_2 over the list state, the tapped
                        // index, range and anchor.
                        lc.u_2 coroutineScope = (lc.u_2) first;
                        b1.e1_2 expanded = (b1.e1_2) this.second;
                        b0.g0_2 listState = (b0.g0_2) this.third;
                        fc.f_2 range = (fc.f_2) this.fourth;
                        y0.x_2 anchor = (y0.x_2) this.fifth;
                        int index = (Integer) arg;
                        float defaultSize = x0.n3_2.a;
                        // The flag is flipped before the coroutine is launched, so the new value
                        // is already in place when the coroutine starts.
                        expanded.setValue(!(Boolean) expanded.getValue());
                        lc.x_2.u(coroutineScope, null, new x0.z2_2(listState, index, range, anchor, null), 3);
                        return kb.y_2.a;
                    }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * General constructor used for every kind; each argument lands in the field of the same name,
     * so callers must order them exactly as the chosen branch of g reads them.
     */
    public ScreenLambda3(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Throws its argument cast to the inferred type T; because generic casts are not checked at
     * run time, g can pass on checked exceptions without declaring them, and the return type only
     * lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
