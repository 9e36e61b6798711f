/*
 * Builds the items of a scrolling screen by calling b0.k_2.p on the builder passed to g, once per
 * block. The constructor fixes one of two modes. Mode 0 lays out the Today screen: a summary block
 * first, then the blocks for each TodaySection in list order. Mode 1 lays out an area page: a
 * masthead, deduplicated start links, form previews, the forms not previewed, helper suggestions
 * and onward links. While the area's HubSection is null, mode 1 shows two loading placeholders
 * instead. The shared fields hold different types in each mode, so g casts them per branch.
 */
package app.home2;

import app.actions.ActionCallback;
import app.actions.Callback;
import app.calendar.sync.DayData;
import app.compose.memo.EntryListContent;
import app.compose.memo.ItemSupport;
import app.compose.memo.ListItem;
import app.compose.memo.StartItem;
import app.core.model.CalendarEvent;
import app.core.model.ProtoThrowHelper;
import app.dedup.DedupUtils;
import app.explore.AreaLink;
import app.explore.AreaShortcut;
import app.explore.AreaShortcuts;
import app.explore.HubSection;
import app.explore.NavDestination;
import app.model.Card;
import app.model.HelperSuggestions;
import app.model.Link;
import app.model.ListPage;
import app.model.LoadSuccess;
import app.model.NativeRoute;
import app.ui.ComposeContent;
import app.ui.DayScreenLambda;
import app.ui.DispatchLambda;
import app.ui.HomeScreenContent;
import app.ui.ItemListContent3;
import app.ui.NutritionKt;
import app.ui.ScreenContentLambda5;
import app.ui.SectionContent2;
import app.ui.SentenceUtils;
import app.ui.ShareActionHandler;
import app.ui.components.ActionHandler;
import app.ui2.ReportReplyComposable;
import app.util.HashUtil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TodayRender implements zb.l_2 {
    /**
     * Set to 0 by the Today-screen constructor and 1 by the area-page constructor; g uses it to
     * pick the branch.
     */
    public final int kind;
    /**
     * Mode 0: TodaySection values in display order. Mode 1: ListItem areas, searched for the
     * current area's key.
     */
    public final List sections;
    /**
     * DayData in mode 0; the header id String in mode 1.
     */
    public final Object repository;
    /**
     * TodayContent in mode 0, possibly null; the ActionHandler in mode 1.
     */
    public final Object content;
    /**
     * Navigation callback in mode 0; in mode 1 the area's HubSection, where null means still
     * loading.
     */
    public final Object onNavigate;
    /**
     * A List for the your-day overview in mode 0; the group's ListItem, possibly null, in mode 1.
     */
    public final Object items;
    /**
     * CalendarEvent in mode 0; in mode 1 an ActionCallback, without which helper suggestions are
     * skipped.
     */
    public final Object helpers;
    public final boolean flag;
    /**
     * Stop handler in mode 0; in mode 1 the Callback passed to most blocks.
     */
    public final Object onStop;
    /**
     * Open handler in mode 0; in mode 1 a b1.e1_2 whose value is a Map from section id to load
     * result.
     */
    public final Object onOpen;
    /**
     * Mode 0: stops for the yesterday block. Mode 1: ListPage objects scanned for start links and
     * helper suggestions.
     */
    public final ArrayList stops;

    public TodayRender(List list, DayData dayData, TodayContent todayContent, zb.l_2 navigate, List list2, CalendarEvent calendarEvent, boolean z, zb.l_2 stopHandler, zb.l_2 openHandler, ArrayList arrayList) {
        this.kind = 0;
        this.sections = list;
        this.repository = dayData;
        this.content = todayContent;
        this.onNavigate = navigate;
        this.items = list2;
        this.helpers = calendarEvent;
        this.flag = z;
        this.onStop = stopHandler;
        this.onOpen = openHandler;
        this.stops = arrayList;
    }

    /**
     * Fills the builder p0 for the mode in kind and returns kb.y_2.a. The one exception is an
     * unknown section ordinal in mode 0, which ends with null after
     * ProtoThrowHelper.throwUnsupported.
     */
    @Override
    public final Object g(Object p0) {
        int kind = this.kind;
        kb.y_2 unit = kb.y_2.a;
        Object helpers = this.helpers;
        Object onOpen = this.onOpen;
        Object onStop = this.onStop;
        List sections = this.sections;
        ArrayList stops = this.stops;
        Object onNavigate = this.onNavigate;
        Object content = this.content;
        Object repository = this.repository;
        Object items = this.items;
        switch (kind) {
            case 0: {
                DayData dayData = (DayData) repository;
                TodayContent todayContent = (TodayContent) content;
                zb.l_2 navigate = (zb.l_2) onNavigate;
                List list = (List) items;
                CalendarEvent calendarEvent = (CalendarEvent) helpers;
                zb.l_2 stopHandler = (zb.l_2) onStop;
                zb.l_2 openHandler = (zb.l_2) onOpen;
                b0.k_2 lazyListBuilder = (b0.k_2) p0;
                // A null builder throws NullPointerException before any block is added.
                lazyListBuilder.getClass();
                ScreenContentLambda5 summaryLambda = new ScreenContentLambda5(dayData, todayContent, navigate, 20);
                // The summary block always comes first, even when the sections list is empty.
                b0.k_2.p(lazyListBuilder, null, new j1.d_2(summaryLambda, true, 287179124), 3);
                // Sections add their blocks in list order, and a section listed twice is rendered
                // twice. Mode 0 passes no item keys.
                Iterator iterator = sections.iterator();
                while (iterator.hasNext()) {
                    Object section = iterator.next();
                    // Ordinals 0 to 4 are NEXT_STEP, YOUR_DAY, YESTERDAY, THIS_WEEK and SHORTCUTS.
                    // A new TodaySection constant needs its own branch here, or it reaches the
                    // throw.
                    int ordinal = ((TodaySection) section).ordinal();
                    final boolean flag = this.flag;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        ProtoThrowHelper.throwUnsupported();
                                        return null;
                                    } else if (todayContent != null) {
                                        ListContent composable = new ListContent(1, todayContent, navigate);
                                        b0.k_2.p(lazyListBuilder, null, new j1.d_2(composable, true, 875991972), 3);
                                    }
                                } else {
                                    // THIS_WEEK needs only the day data.
                                    DispatchLambda finishedLambda = new DispatchLambda(12, dayData);
                                    b0.k_2.p(lazyListBuilder, null, new j1.d_2(finishedLambda, true, 703515914), 3);
                                }
                            } else {
                                // YESTERDAY gets the stops list and the stop handler.
                                ComposeContent assignedLambda = new ComposeContent(25, stops, stopHandler);
                                b0.k_2.p(lazyListBuilder, null, new j1.d_2(assignedLambda, true, -1635304469), 3);
                            }
                        } else {
                            // YOUR_DAY adds two entries: the shared PlanContent.rowLambda, then
                            // the overview built from the list, day data, content, calendar event,
                            // stop handler and flag.
                            b0.k_2.p(lazyListBuilder, null, PlanContent.sharedContent, 3);
                            DayScreenLambda overviewLambda = new DayScreenLambda(list, dayData, todayContent, navigate, calendarEvent, stopHandler, flag);
                            b0.k_2.p(lazyListBuilder, null, new j1.d_2(overviewLambda, true, -608364091), 3);
                        }
                    } else {
                        // NEXT_STEP is the only section given the open handler.
                        ComposableWrapper todayLambda = new ComposableWrapper(dayData, calendarEvent, flag, stopHandler, openHandler);
                        b0.k_2.p(lazyListBuilder, null, new j1.d_2(todayLambda, true, 1270347747), 3);
                    }
                }
                return unit;
            }

            default: {
                // The shared fields are read back with their mode-1 types.
                ListItem groupItem = (ListItem) items;
                String headerId = (String) repository;
                ActionHandler family = (ActionHandler) content;
                HubSection areaContent = (HubSection) onNavigate;
                Callback actions = (Callback) onStop;
                b1.e1_2 openStates = (b1.e1_2) onOpen;
                ActionCallback callback = (ActionCallback) helpers;
                b0.k_2 lazyListBuilder = (b0.k_2) p0;
                lazyListBuilder.getClass();
                String fallbackTitle;
                // The title falls back in order: the group's own title, then the label of the
                // AreaShortcut found for headerId, then the handler's title. For example, a null
                // groupItem with no shortcut for its id gives family.title.
                if (groupItem == null || (fallbackTitle = groupItem.title) == null) {
                    AreaShortcut shortcut = AreaShortcuts.findShortcut(headerId);
                    if (shortcut != null) {
                        fallbackTitle = shortcut.label;
                    } else {
                        fallbackTitle = family.title;
                    }
                }
                // The masthead gets a description only when a group item exists.
                String sectionTitle = groupItem != null ? ItemSupport.resolveDescription(groupItem) : null;
                final boolean flag = this.flag;
                ReportReplyComposable headerLambda = new ReportReplyComposable(family, sectionTitle, fallbackTitle, flag);
                // Mode-1 blocks carry fixed keys such as masthead, starts, others, helpers and
                // onward, each used at most once per call.
                b0.k_2.p(lazyListBuilder, "masthead", new j1.d_2(headerLambda, true, -1407375153), 2);
                // A null HubSection skips all content and falls through to the two loading
                // placeholders.
                if (areaContent != null) {
                    // Here forms holds the section's collections, while the start links below come
                    // from areaContent.forms.
                    ArrayList forms = areaContent.collections;
                    // Both loops pass entries through DedupUtils.addIfAbsent with one shared
                    // visitedIds set, hub links first and then pages in stops order.
                    HashSet visitedIds = new HashSet();
                    ArrayList destinations = new ArrayList();
                    Iterator it = ((Iterable) areaContent.forms).iterator();
                    while (it.hasNext()) {
                        AreaLink formDestination = (AreaLink) it.next();
                        DedupUtils.addIfAbsent(visitedIds, destinations, new StartItem(formDestination.route, formDestination.label, formDestination.hint));
                    }
                    Iterator iterator1 = stops.iterator();
                    while (iterator1.hasNext()) {
                        ListPage pageData = (ListPage) iterator1.next();
                        Set knownKeys = SentenceUtils.sentenceEnds;
                        // Each page's starts come back from SentenceUtils.toPairs as pairs of a
                        // Link and a NativeRoute.
                        List validStarts = SentenceUtils.toPairs(pageData.starts);
                        Iterator startIterator = ((Iterable) validStarts).iterator();
                        while (startIterator.hasNext()) {
                            kb.j_2 linkPair = (kb.j_2) startIterator.next();
                            Link link = (Link) linkPair.f;
                            NativeRoute route = (NativeRoute) linkPair.g;
                            String label = link.label;
                            String secondaryText = link.hint;
                            String trimmedHint = secondaryText;
                            // Only page hints pass through ic.l_2.P0, and a result of length 0
                            // becomes null, so it shows as no hint. Hub hints are used as given.
                            if (trimmedHint != null) {
                                trimmedHint = ic.l_2.P0(trimmedHint).toString();
                            }
                            if (trimmedHint != null) {
                                if (trimmedHint.length() <= 0) {
                                    trimmedHint = null;
                                }
                            }
                            DedupUtils.addIfAbsent(visitedIds, destinations, new StartItem(route, label, trimmedHint));
                        }
                    }
                    // The starts block appears only when at least one destination was collected.
                    if (!destinations.isEmpty()) {
                        EntryListContent listContent = new EntryListContent(family, destinations, actions);
                        b0.k_2.p(lazyListBuilder, "starts", new j1.d_2(listContent, true, 1550036285), 2);
                    }

                    // Forms are deduplicated by section id, keeping the first of each. For
                    // example, ids a, b, a, c keep the forms for a, b and c. This also keeps the
                    // peek- keys below distinct.
                    HashSet seenIdsSet = new HashSet();
                    ArrayList filteredForms = new ArrayList();
                    Iterator distinctIterator = forms.iterator();
                    while (distinctIterator.hasNext()) {
                        Object next2 = distinctIterator.next();
                        NavDestination formDestination = (NavDestination) next2;
                        String id = formDestination.section.id;
                        if (seenIdsSet.add(id)) {
                            filteredForms.add(next2);
                        }
                    }
                    // limitedForms, from lb.k_2.S0 with 3, decides which forms get previews and,
                    // by identity, which are left for the others block.
                    List limitedForms = lb.k_2.S0(filteredForms, 3);
                    Set exclusions = NutritionKt.ignoredAreas;
                    ArrayList formCards = new ArrayList();
                    Iterator formIterator = limitedForms.iterator();
                    while (formIterator.hasNext()) {
                        NavDestination form = (NavDestination) formIterator.next();
                        // Looks up each form's section id in the map held by openStates; only a
                        // LoadSuccess holding a ListPage yields preview cards.
                        Object openStateMap = openStates.getValue();
                        Object value = ((Map) openStateMap).get(form.section.id);
                        LoadSuccess loadSuccess = value instanceof LoadSuccess ? (LoadSuccess) value : null;
                        ListPage listPage = loadSuccess != null ? (ListPage) loadSuccess.value : null;
                        List preview = null;
                        if (listPage != null) {
                            Iterable pageItems = listPage.items;
                            ArrayList titledCards = new ArrayList();
                            Iterator cardIterator = pageItems.iterator();
                            while (cardIterator.hasNext()) {
                                Object next3 = cardIterator.next();
                                Card childItem = (Card) next3;
                                // Cards whose title ic.l_2.w0 accepts are dropped before lb.k_2.S0
                                // is applied with 2.
                                if (!ic.l_2.w0(childItem.title)) {
                                    titledCards.add(next3);
                                }
                            }
                            preview = lb.k_2.S0(titledCards, 2);
                        }
                        // A form with no entry, or whose entry is not a LoadSuccess, contributes
                        // lb.p_2.f instead.
                        if (preview == null) {
                            preview = lb.p_2.f;
                        }
                        lb.k_2.n0(preview, formCards);
                    }
                    // Built once from all collected cards and shared by every peek block.
                    LinkedHashSet seenCardKeys = NutritionKt.newUniqueNames(formCards, lb.r_2.f);
                    Iterator peekIterator = limitedForms.iterator();
                    while (peekIterator.hasNext()) {
                        Object form = peekIterator.next();
                        String key = ((NavDestination) form).section.id;
                        HomeScreenContent composable = new HomeScreenContent((NavDestination) form, family, callback, actions, seenCardKeys, openStates);
                        // Each preview is keyed peek- followed by its section id.
                        b0.k_2.p(lazyListBuilder, HashUtil.join("peek-", key), new j1.d_2(composable, true, -1400253131), 2);
                    }

                    // Walks the original forms, not the deduplicated list, and compares by
                    // reference. So a later form sharing an id with a previewed one is a different
                    // object and lands here.
                    ArrayList remainingForms = new ArrayList();
                    Iterator otherIterator = forms.iterator();
                    while (otherIterator.hasNext()) {
                        Object otherForm = otherIterator.next();
                        NavDestination otherDest = (NavDestination) otherForm;
                        boolean usedFormsContainsOther = false;
                        if (!limitedForms.isEmpty()) {
                            for (Object usedForm : limitedForms) {
                                NavDestination usedDest = (NavDestination) usedForm;
                                if (usedDest == otherDest) {
                                    usedFormsContainsOther = true;
                                    break;
                                }
                            }
                        }
                        if (!usedFormsContainsOther) {
                            remainingForms.add(otherForm);
                        }
                    }

                    // The others block appears only when some form was not previewed.
                    if (!remainingForms.isEmpty()) {
                        EntryListContent remainingContent = new EntryListContent(remainingForms, family, actions, 2);
                        b0.k_2.p(lazyListBuilder, "others", new j1.d_2(remainingContent, true, -2086548132), 2);
                    }

                    // First page that offers helper suggestions
                    HelperSuggestions helperSuggestions = null;
                    // Scans pages in order and stops at the first one whose helpers
                    // SentenceUtils.keepValidItems turns into a non-null value. If none does,
                    // helperSuggestions ends up null.
                    Iterator pageStateIterator = stops.iterator();
                    Object nextStop;
                    do {
                        if (!pageStateIterator.hasNext()) {
                            nextStop = null;
                            break;
                        }
                        nextStop = pageStateIterator.next();
                        ListPage pageState = (ListPage) nextStop;
                        Set helperKeys = SentenceUtils.sentenceEnds;
                        helperSuggestions = SentenceUtils.keepValidItems(pageState.helpers);
                    } while (helperSuggestions == null);
                    // Helpers also need a non-null ActionCallback; otherwise the block is skipped.
                    if (helperSuggestions != null && callback != null) {
                        SectionContent2 finalContent = new SectionContent2(helperSuggestions, (app.callback.ActionCallback) callback, (app.callback.Callback) actions, 2);
                        b0.k_2.p(lazyListBuilder, "helpers", new j1.d_2(finalContent, true, -2127278120), 2);
                    }

                    // Follow-on -----------------------------------------------------------------------------
                    List onwardItems;
                    List categoryNames = ItemSupport.categoryNames;
                    String currentAreaKey = areaContent.key;
                    List areaNames = sections;
                    // A null sections list or a null area key throws NullPointerException here.
                    areaNames.getClass();
                    currentAreaKey.getClass();
                    // Linear search for the first area whose key matches, leaving -1 when none
                    // does. For example, keys x, y, z with current key y give index 1.
                    Iterator nameIterator = areaNames.iterator();
                    int currentAreaIndex = 0;
                    while (true) {
                        if (!nameIterator.hasNext()) {
                            currentAreaIndex = -1;
                            break;
                        }
                        Object currentAreaName = nameIterator.next();
                        ListItem currentAreaItem = (ListItem) currentAreaName;
                        if (ac.k_2.b(currentAreaItem.key, currentAreaKey)) {
                            break;
                        }
                        currentAreaIndex++;
                    }
                    if (currentAreaIndex < 0) {
                        // When the current area is not found, lb.k_2.S0 with 2 is applied to the
                        // whole list.
                        onwardItems = lb.k_2.S0(areaNames, 2);
                    } else {
                        // Otherwise lb.k_2.r0 with index plus one and lb.k_2.S0 with the index are
                        // joined by lb.k_2.J0, and then S0 is applied with 2. For index 1, that
                        // means r0 with 2 and S0 with 1.
                        onwardItems = lb.k_2.S0(lb.k_2.J0(lb.k_2.r0(areaNames, currentAreaIndex + 1), lb.k_2.S0(areaNames, currentAreaIndex)), 2);
                    }

                    // The onward block appears only when that result is non-empty.
                    if (!onwardItems.isEmpty()) {
                        ItemListContent3 itemListContent = new ItemListContent3(onwardItems, actions, 2);
                        b0.k_2.p(lazyListBuilder, "onward", new j1.d_2(itemListContent, true, -1428165253), 2);
                    }
                    return unit;
                }
                // Loading state: two ShareActionHandler placeholders, kinds 2 and 3, under the
                // distinct keys loading-1 and loading-2.
                ShareActionHandler loadingContent = new ShareActionHandler(family, 2);
                b0.k_2.p(lazyListBuilder, "loading-1", new j1.d_2(loadingContent, true, -315527468), 2);
                ShareActionHandler loadingContentInner = new ShareActionHandler(family, 3);
                b0.k_2.p(lazyListBuilder, "loading-2", new j1.d_2(loadingContentInner, true, -1526899907), 2);
                return unit;
            }
        }
    }

    /**
     * Mode 1 constructor. Arguments land in the shared fields by position, for example the id in
     * repository and the Callback in onStop.
     */
    public TodayRender(ListItem itemArg, String id, ActionHandler handlerArg, HubSection areaContentArg, ArrayList stopsArg,
                       List sections, boolean flagArg, Callback actionsArg, b1.e1_2 stateArg, ActionCallback callbackArg) {
        this.kind = 1;
        this.items = itemArg;
        this.repository = id;
        this.content = handlerArg;
        this.onNavigate = areaContentArg;
        this.stops = stopsArg;
        this.sections = sections;
        this.flag = flagArg;
        this.onStop = actionsArg;
        this.onOpen = stateArg;
        this.helpers = callbackArg;
    }
}
