/*
 * Builds the rows of a search screen into a LazyListBuilder in a fixed order. The order runs:
 * sample, title or intro; the search field; starts; text filters; a filter bar; notes and notices;
 * a show-values row; notices from state; then a block chosen by the load state. Most rows wrap a
 * small content object in ComposableContent under a string key. Data comes from the optional
 * ListPage, the DirectoryUiState and the FavoriteEntry held in uiState. A null ListPage turns
 * every list it would supply into an empty one.
 */
package app.ui;

import app.action.ActionCallback;
import app.action.Callback;
import app.collect.EmptyList;
import app.compose.ComposableContent;
import app.core.model.ProtoThrowHelper;
import app.core.support.ItemsBlock;
import app.core.support.MutableState;
import app.flow.MiscUtils;
import app.fn.Function1;
import app.internal.Objects2;
import app.lang.Unit;
import app.list.LazyListBuilder;
import app.list.ScreenLambda;
import app.model.Card;
import app.model.ContentBlock;
import app.model.EmptyState;
import app.model.Failed;
import app.model.Filter;
import app.model.HelperSuggestions;
import app.model.ListPage;
import app.model.LoadEmpty;
import app.model.LoadSuccess;
import app.model.Loading;
import app.model.ResultShare;
import app.model.SectionMarker;
import app.strings.StringUtils;
import app.strings.TextPattern;
import app.ui.components.ActionHandler;
import app.util.ListUtils;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class SearchScreenContent implements zb.l_2 {
    public final Set expandedSet;
    public final MutableState filterBarState;
    public final DirectoryUiState filters;
    public final boolean isSearching;
    public final ActionCallback onBack;
    public final Callback onResultClick;
    public final EditorSession onSubmit;
    public final ListPage response;
    public final Set selectedSet;
    public final SensitiveValues titleColor;
    public final MutableState uiState;
    public final ActionHandler valueColor;

    /**
     * All arguments are kept as given. The MutableState and Set arguments are read or passed on
     * only when invoke runs, so their contents at that moment decide the rows.
     */
    public SearchScreenContent(ListPage listPage, ActionCallback actionCallback, boolean isSearching, DirectoryUiState directoryUiState, ActionHandler actionHandler, EditorSession editorSession, Callback callback, MutableState filterBarState, SensitiveValues sensitiveValues, MutableState uiState, Set selectedSet, Set expandedSet) {
        this.response = listPage;
        this.onBack = actionCallback;
        this.isSearching = isSearching;
        this.filters = directoryUiState;
        this.valueColor = actionHandler;
        this.onSubmit = editorSession;
        this.onResultClick = callback;
        this.filterBarState = filterBarState;
        this.titleColor = sensitiveValues;
        this.uiState = uiState;
        this.selectedSet = selectedSet;
        this.expandedSet = expandedSet;
    }

    /** The same as invoke, under the name the lazy list calls its content by. */
    @Override
    public final Object g(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListBuilder lazyListBuilder = (LazyListBuilder) obj;
        // Throws NullPointerException if invoked without a builder.
        lazyListBuilder.getClass();
        ListPage listPage = this.response;
        // A page counts as titled only when it exists and its title is not blank.
        boolean hasTitle = (listPage == null || StringUtils.isBlank(listPage.title)) ? false : true;
        ActionCallback actionCallback = this.onBack;
        // The sample row appears only when showSample is set and there is no title, including when
        // there is no page at all.
        if (actionCallback.showSample && !hasTitle) {
            LazyListBuilder.addItem$default(lazyListBuilder, "sample", SearchScreenItems.sampleItem, 2);
        }
        ActionHandler actionHandler = this.valueColor;
        if (listPage != null && hasTitle) {
            ScreenContentLambda5 titleContent = new ScreenContentLambda5(actionHandler, listPage, actionCallback, 0);
            LazyListBuilder.addItem$default(lazyListBuilder, "title", new ComposableContent(titleContent, true, 1740062315), 2);
        } else if (listPage != null) {
            String intro = listPage.intro;
            if (intro != null) {
                String shownIntro = StringUtils.isBlank(intro) ? null : intro;
                if (shownIntro != null) {
                    IntroContent introContent = new IntroContent(shownIntro, 0);
                    LazyListBuilder.addItem$default(lazyListBuilder, "intro", new ComposableContent(introContent, true, -579485438), 2);
                }
            }
        }
        DirectoryUiState directoryUiState = this.filters;
        EditorSession editorSession = this.onSubmit;
        SearchFieldContent searchFieldContent = new SearchFieldContent(directoryUiState, editorSession, 1);
        // The search row is always added, whatever the page or load state.
        LazyListBuilder.addItem$default(lazyListBuilder, "search", new ComposableContent(searchFieldContent, true, -1313439107), 2);
        Set sentenceEndings = SentenceUtils.sentenceEnds;
        List startList = listPage != null ? listPage.starts : null;
        EmptyList emptyList = EmptyList.INSTANCE;
        // A missing starts list is replaced by the empty list before toPairs, and the starts row
        // is added only if that yields at least one pair.
        ArrayList pairs = SentenceUtils.toPairs(startList == null ? emptyList : startList);
        boolean isEmpty = pairs.isEmpty();
        Callback callback = this.onResultClick;
        if (!isEmpty) {
            ScreenContentLambda5 startsContent = new ScreenContentLambda5(pairs, listPage, callback, 3);
            LazyListBuilder.addItem$default(lazyListBuilder, "starts", new ComposableContent(startsContent, true, 347128906), 2);
        }
        List filterList = listPage != null ? listPage.filters : null;
        List shownFilters;
        if (filterList != null) {
            ArrayList arrayList = new ArrayList();
            for (Object item : filterList) {
                Filter filter = (Filter) item;
                // A filter is kept when it offers options or is of kind text. So a text filter
                // with no options still appears, while any other filter with no options is
                // dropped.
                if (!filter.options.isEmpty() || Objects2.equals(filter.kind, "text")) {
                    arrayList.add(item);
                }
            }
            shownFilters = arrayList;
        } else {
            shownFilters = null;
        }
        if (shownFilters == null) {
            shownFilters = emptyList;
        }
        ArrayList textFilters = new ArrayList();
        for (Object item : shownFilters) {
            if (Objects2.equals(((Filter) item).kind, "text")) {
                textFilters.add(item);
            }
        }
        int filterIndex = 0;
        for (Object item : textFilters) {
            int nextFilterIndex = filterIndex + 1;
            // The index can only go negative if the counter wraps past Integer.MAX_VALUE, which is
            // reported as an overflow.
            if (filterIndex < 0) {
                ListUtils.throwIndexOverflow();
                throw null;
            }
            Filter filter = (Filter) item;
            // The index prefix keeps two filters with the same key apart, giving for example
            // filter-0-q and filter-1-q.
            String filterKey = "filter-" + filterIndex + "-" + filter.key;
            ScreenContentLambda5 filterContent = new ScreenContentLambda5(filter, directoryUiState, editorSession, 4);
            LazyListBuilder.addItem$default(lazyListBuilder, filterKey, new ComposableContent(filterContent, true, 1882445630), 2);
            filterIndex = nextFilterIndex;
        }
        ArrayList otherFilters = new ArrayList();
        for (Object item : shownFilters) {
            if (!Objects2.equals(((Filter) item).kind, "text")) {
                otherFilters.add(item);
            }
        }
        List sorts = listPage != null ? listPage.sorts : null;
        if (sorts == null) {
            sorts = emptyList;
        }
        // The bar needs either a non-text filter or a real choice of sort. One sort option with
        // only text filters gives no bar; two sort options give one.
        if (!otherFilters.isEmpty() || sorts.size() > 1) {
            PlannerContent plannerContent = new PlannerContent(otherFilters, directoryUiState, sorts, this.filterBarState, editorSession, 0);
            LazyListBuilder.addItem$default(lazyListBuilder, "filter-bar", new ComposableContent(plannerContent, true, -1045804503), 2);
        }
        List notes = listPage != null ? listPage.notes : null;
        if (notes == null) {
            notes = emptyList;
        }
        // Notes go through two separate passes. Each entry of withoutDisclaimers gets its own row
        // keyed note-0, note-1 and so on, and toSearchItems then builds one combined notices row.
        ArrayList withoutDisclaimers = DisclaimerFilterKt.withoutDisclaimers(notes);
        int noteIndex = 0;
        for (Object item : withoutDisclaimers) {
            int nextNoteIndex = noteIndex + 1;
            if (noteIndex < 0) {
                ListUtils.throwIndexOverflow();
                throw null;
            }
            ContentBlock contentBlock = (ContentBlock) item;
            String noteKey = MiscUtils.concatStringInt("note-", noteIndex);
            RowLambda rowLambda = new RowLambda(contentBlock, actionCallback, callback, 0);
            LazyListBuilder.addItem$default(lazyListBuilder, noteKey, new ComposableContent(rowLambda, true, 23782086), 2);
            noteIndex = nextNoteIndex;
        }
        ArrayList searchItems = DisclaimerFilterKt.toSearchItems(notes);
        // An empty result is treated like null, so no notices row is added.
        if (searchItems.isEmpty()) {
            searchItems = null;
        }
        if (searchItems != null) {
            ItemListBuilder itemListBuilder = new ItemListBuilder(searchItems, callback, 0);
            LazyListBuilder.addItem$default(lazyListBuilder, "notices", new ComposableContent(itemListBuilder, true, 1536099760), 2);
        }
        // The show-values row appears only while isSearching is true.
        if (this.isSearching) {
            ScreenContentLambda2 screenContentLambda2 = new ScreenContentLambda2(this.titleColor, 0);
            LazyListBuilder.addItem$default(lazyListBuilder, "show-values", new ComposableContent(screenContentLambda2, true, 1856229384), 2);
        }
        KitNotice kitNotice = directoryUiState.notice;
        List notifications = directoryUiState.items;
        // The directory state's notice is shown regardless of the per-result state checked below.
        if (kitNotice != null) {
            NoticeContent noticeContent = new NoticeContent(kitNotice, editorSession, callback, 1);
            LazyListBuilder.addItem$default(lazyListBuilder, "notice", new ComposableContent(noticeContent, true, -461564195), 2);
        }
        MutableState mutableState = this.uiState;
        // The action notice and share rows are added only while the FavoriteEntry in uiState has
        // no resultState. Each value is read through getValue at the time of the check.
        if (((FavoriteEntry) mutableState.getValue()).resultState == null) {
            KitNotice actionNotice = ((FavoriteEntry) mutableState.getValue()).actionNotice;
            if (actionNotice != null) {
                NoticeContent actionNoticeContent = new NoticeContent(actionNotice, editorSession, callback, 0);
                LazyListBuilder.addItem$default(lazyListBuilder, "action-notice", new ComposableContent(actionNoticeContent, true, -1692780130), 2);
            }
            ResultShare resultShare = ((FavoriteEntry) mutableState.getValue()).shareResult;
            if (resultShare != null) {
                ScreenContentLambda5 shareContent = new ScreenContentLambda5(resultShare, actionCallback, editorSession, 1);
                LazyListBuilder.addItem$default(lazyListBuilder, "share-once", new ComposableContent(shareContent, true, -1941716269), 2);
            }
        }
        // Exactly one branch runs for the load state. A state matching none of the known types
        // goes to ProtoThrowHelper.throwUnsupported, and invoke then returns null instead of Unit.
        SectionMarker sectionMarker = directoryUiState.load;
        if (Objects2.equals(sectionMarker, Loading.INSTANCE)) {
            LazyListBuilder.addItem$default(lazyListBuilder, "loading", SearchScreenItems.loadingItem, 2);
        } else if (sectionMarker instanceof EmptyState) {
            ComposeContent composeContent = new ComposeContent(0, actionHandler, sectionMarker);
            LazyListBuilder.addItem$default(lazyListBuilder, "empty", new ComposableContent(composeContent, true, 1600222980), 2);
            List featured = listPage != null ? listPage.featured : null;
            if (featured == null) {
                featured = emptyList;
            }
            int cardIndex = 0;
            for (Object item : featured) {
                int nextCardIndex = cardIndex + 1;
                if (cardIndex < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                Card card = (Card) item;
                // The key joins index, type and id, so repeated cards still get distinct keys, for
                // example featured-0-tradition-7.
                String cardKey = "featured-" + cardIndex + "-" + card.type + "-" + card.id;
                ComposeContentLambda3 composeContentLambda3 = new ComposeContentLambda3(card, actionCallback, callback, this.selectedSet, 0);
                LazyListBuilder.addItem$default(lazyListBuilder, cardKey, new ComposableContent(composeContentLambda3, true, 989622557), 2);
                cardIndex = nextCardIndex;
            }
        } else if (sectionMarker instanceof Failed) {
            // This Failed is the app.model type imported at the top, not the Failed state class in
            // this package.
            ComposeContent failedContent = new ComposeContent(1, sectionMarker, editorSession, false);
            LazyListBuilder.addItem$default(lazyListBuilder, "failed", new ComposableContent(failedContent, true, 1371433029), 2);
        } else if (sectionMarker instanceof LoadEmpty) {
            ContentSlot contentSlot = new ContentSlot(sectionMarker, callback, 0);
            LazyListBuilder.addItem$default(lazyListBuilder, "unavailable", new ComposableContent(contentSlot, true, 1142643078), 2);
        } else {
            if (!(sectionMarker instanceof LoadSuccess)) {
                ProtoThrowHelper.throwUnsupported();
                return null;
            }
            List featured = listPage != null ? listPage.featured : null;
            if (featured == null) {
                featured = emptyList;
            }
            // On success, featured cards get a header row and then one row per card instead of a
            // single block.
            if (!featured.isEmpty()) {
                LazyListBuilder.addItem$default(lazyListBuilder, "featured-title", SearchScreenItems.featuredTitleItem, 2);
                ScreenLambda screenLambda = new ScreenLambda(12);
                int size = featured.size();
                ItemsBlock itemsBlock = new ItemsBlock(1, screenLambda, featured);
                IndexedItemGetter indexedItemGetter = new IndexedItemGetter(0, featured);
                ItemRowContent2 featuredRow = new ItemRowContent2(featured, featured, actionCallback, callback, this.selectedSet, 0);
                // addItems receives the item count, the ItemsBlock and IndexedItemGetter built
                // over the same list, and the row content, so all four must describe the same
                // list.
                lazyListBuilder.addItems(size, itemsBlock, indexedItemGetter, new ComposableContent(featuredRow, true, 2039820996));
            }
            TextPattern whitespace = TextPatterns.whitespace;
            boolean canLoadMore = directoryUiState.canLoadMore();
            // getClass throws NullPointerException if the state has no notifications list.
            notifications.getClass();
            int count = notifications.size();
            // A small, complete list of titled traditions is shown as a grid.
            boolean showGrid = false;
            // A grid needs 2 to 12 cards, no further pages, and every card of type tradition with
            // a non-blank title. For example, three titled tradition cards with canLoadMore false
            // give a grid, while 13 cards or one untitled card fall back to the list.
            if (2 <= count && count < 13 && !canLoadMore) {
                showGrid = true;
                for (Object item : notifications) {
                    Card card = (Card) item;
                    if (!Objects2.equals(card.type, "tradition") || StringUtils.isBlank(card.title)) {
                        showGrid = false;
                        break;
                    }
                }
            }
            if (showGrid) {
                ScreenContentLambda5 gridContent = new ScreenContentLambda5(directoryUiState, actionCallback, callback, 2);
                LazyListBuilder.addItem$default(lazyListBuilder, "grid", new ComposableContent(gridContent, true, -7378251), 2);
            } else {
                ScreenLambda screenLambda2 = new ScreenLambda(13);
                int size2 = notifications.size();
                ItemsBlock itemsBlock2 = new ItemsBlock(2, screenLambda2, notifications);
                IndexedItemGetter indexedItemGetter2 = new IndexedItemGetter(1, notifications);
                ItemRowContent2 itemRow = new ItemRowContent2(notifications, directoryUiState, actionCallback, callback, this.expandedSet, 1);
                lazyListBuilder.addItems(size2, itemsBlock2, indexedItemGetter2, new ComposableContent(itemRow, true, 2039820996));
            }
            Set endings = SentenceUtils.sentenceEnds;
            // A null helpers list is passed on as null, and the helpers row appears only when
            // keepValidItems returns a value.
            HelperSuggestions keepValidItems = SentenceUtils.keepValidItems(listPage != null ? listPage.helpers : null);
            if (keepValidItems != null) {
                SectionContent2 sectionContent2 = new SectionContent2(keepValidItems, actionCallback, callback, 0);
                LazyListBuilder.addItem$default(lazyListBuilder, "helpers", new ComposableContent(sectionContent2, true, 564729035), 2);
            }
            // The more row closes the success block and is added even when the other lists are
            // empty.
            SearchFieldContent moreContent = new SearchFieldContent(directoryUiState, editorSession, 0);
            LazyListBuilder.addItem$default(lazyListBuilder, "more", new ComposableContent(moreContent, true, 913853127), 2);
        }
        return Unit.INSTANCE;
    }
}
