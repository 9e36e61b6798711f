/*
 * Holds everything a directory list screen shows: the query, the typed text, the load result, the
 * loaded header page and items, the paging counters, the load-more and refresh flags, a notice and
 * per-filter display texts. All fields are final, so a change goes through copy, which builds a
 * new instance and uses a bitmask to choose which fields keep their current values. The helper
 * methods derive view decisions from the state. canLoadMore combines the load result, the next
 * value and the page counters. findSelectedValue, selectedValues and displayText resolve the
 * current sort and filter choices by preferring query values and falling back to header or option
 * flags. equals and hashCode cover all sixteen fields.
 */
package app.ui;

import app.model.Filter;
import app.model.FilterOption;
import app.model.ListPage;
import app.model.ListQuery;
import app.model.LoadSuccess;
import app.model.SectionMarker;
import app.model.Sort;
import collections.CollectionsKt;
import collections.CollectionsKt2;
import hashing.Hashes;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import lang.Objects2;
import util.HashUtil;

public final class DirectoryUiState {
    /**
     * Must be non-null: equals, hashCode and every selection helper dereference it; its sort and
     * filters take precedence over the header's own selection flags.
     */
    public final ListQuery query;
    public final String typed;
    /**
     * canLoadMore returns true only when this is a LoadSuccess; hashCode calls hashCode on it
     * directly, so it must be non-null.
     */
    public final SectionMarker load;
    public final ListPage head;
    public final List items;
    /**
     * Page-number paging reports more pages only while 1 <= page < pages; a page below 1 never
     * enables it.
     */
    public final int page;
    public final int pages;
    public final boolean loadingMore;
    public final String moreFailed;
    public final boolean moreRetryable;
    public final boolean refreshing;
    public final KitNotice notice;
    public final String seed;
    /**
     * When non-null, canLoadMore returns true regardless of page, pages or cursorPaging.
     */
    public final String next;
    /**
     * When true and next is null, page and pages are ignored and canLoadMore returns false.
     */
    public final boolean cursorPaging;
    /**
     * Keyed by Filter.key; an entry here overrides the query's values in displayText. Must be
     * non-null because displayText and hashCode use it directly.
     */
    public final Map filterTexts;

    public DirectoryUiState(ListQuery query, String typed, SectionMarker load, ListPage head, List items, int page, int pages, boolean loadingMore, String moreFailed, boolean moreRetryable, boolean refreshing, KitNotice notice, String seed, String next, boolean cursorPaging, Map filterTexts) {
        this.query = query;
        this.typed = typed;
        this.load = load;
        this.head = head;
        this.items = items;
        this.page = page;
        this.pages = pages;
        this.loadingMore = loadingMore;
        this.moreFailed = moreFailed;
        this.moreRetryable = moreRetryable;
        this.refreshing = refreshing;
        this.notice = notice;
        this.seed = seed;
        this.next = next;
        this.cursorPaging = cursorPaging;
        this.filterTexts = filterTexts;
    }

    // Each set bit of mask keeps the current value of the matching field instead of the argument.
    public static DirectoryUiState copy(DirectoryUiState directoryUiState, ListQuery query, String typed, SectionMarker load, ListPage head, List items, int page, int pages, boolean loadingMore, String moreFailed, boolean moreRetryable, boolean refreshing, KitNotice notice, String seed, String next, boolean cursorPaging, Map filterTexts, int mask) {
        // Example: mask 17 (1 | 16) keeps the current query and items and takes the other fourteen
        // fields from the arguments; mask 0 takes every argument.
        ListQuery newQuery = (mask & 1) != 0 ? directoryUiState.query : query;
        String newTyped = (mask & 2) != 0 ? directoryUiState.typed : typed;
        SectionMarker newLoad = (mask & 4) != 0 ? directoryUiState.load : load;
        ListPage newHead = (mask & 8) != 0 ? directoryUiState.head : head;
        List newItems = (mask & 16) != 0 ? directoryUiState.items : items;
        int newPage = (mask & 32) != 0 ? directoryUiState.page : page;
        int newPages = (mask & 64) != 0 ? directoryUiState.pages : pages;
        boolean newLoadingMore = (mask & 128) != 0 ? directoryUiState.loadingMore : loadingMore;
        String newMoreFailed = (mask & 256) != 0 ? directoryUiState.moreFailed : moreFailed;
        boolean newMoreRetryable = (mask & 512) != 0 ? directoryUiState.moreRetryable : moreRetryable;
        boolean newRefreshing = (mask & 1024) != 0 ? directoryUiState.refreshing : refreshing;
        KitNotice newNotice = (mask & 2048) != 0 ? directoryUiState.notice : notice;
        String newSeed = (mask & 4096) != 0 ? directoryUiState.seed : seed;
        String newNext = (mask & 8192) != 0 ? directoryUiState.next : next;
        boolean newCursorPaging = (mask & 16384) != 0 ? directoryUiState.cursorPaging : cursorPaging;
        Map newFilterTexts = (mask & 32768) != 0 ? directoryUiState.filterTexts : filterTexts;
        // Dereferences the source so that a null source throws NullPointerException even when mask
        // is 0 and no field was read from it.
        directoryUiState.getClass();
        return new DirectoryUiState(newQuery, newTyped, newLoad, newHead, newItems, newPage, newPages, newLoadingMore, newMoreFailed, newMoreRetryable, newRefreshing, newNotice, newSeed, newNext, newCursorPaging, newFilterTexts);
    }

    /**
     * Returns whether another page can be requested, checking in order: the load result must be a
     * LoadSuccess, a non-null next means yes, cursor paging without next means no, and otherwise
     * the page counters decide.
     */
    public final boolean canLoadMore() {
        if (!(this.load instanceof LoadSuccess)) {
            return false;
        }
        if (this.next != null) {
            return true;
        }
        if (this.cursorPaging) {
            return false;
        }
        // Example: page 2 of 5 gives true, page 5 of 5 gives false, and page 0 of 5 gives false.
        int current = this.page;
        return 1 <= current && current < this.pages;
    }

    /**
     * Returns the active sort key. The query's sort wins; otherwise the key of the first header
     * sort flagged selected is used, or null when there is no header, it has no sorts, or none is
     * selected.
     */
    public final String findSelectedValue() {
        String key = this.query.sort;
        if (key == null) {
            ListPage listPage = this.head;
            if (listPage == null || listPage.sorts == null) {
                return null;
            }
            Iterable iterable = listPage.sorts;
            Iterator iterator = iterable.iterator();
            Object found;
            // Linear scan that stops at the first selected Sort, so any later sort also flagged
            // selected is ignored.
            while (true) {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                if (((Sort) found).selected) {
                    break;
                }
            }
            Sort sort = (Sort) found;
            return sort != null ? sort.key : null;
        }
        return key;
    }

    /** The label of the chosen sort (findSelectedValue) among the header's sorts, or null when it has none. */
    public final String currentLabel() {
        String key = findSelectedValue();
        if (key != null && this.head != null && this.head.sorts != null) {
            for (Object sort : this.head.sorts) {
                if (key.equals(((Sort) sort).key)) {
                    return ((Sort) sort).label;
                }
            }
        }
        return null;
    }

    /**
     * Returns the chosen values for a filter, using the query's list for filter.key when present
     * and otherwise the values of options flagged selected, in option order.
     */
    public final List selectedValues(Filter filter) {
        List list = (List) this.query.filters.get(filter.key);
        // A list found in the query is returned as it is, even when empty, so option flags are
        // consulted only when the key is absent.
        if (list != null) {
            return list;
        }
        Iterable iterable = filter.options;
        ArrayList selectedOptions = new ArrayList();
        for (Object option : iterable) {
            if (((FilterOption) option).selected) {
                selectedOptions.add(option);
            }
        }
        // The selected options are mapped to their value fields into a new list whose initial
        // capacity comes from CollectionsKt2.sizeOrDefault.
        ArrayList values = new ArrayList(CollectionsKt2.sizeOrDefault(selectedOptions, 10));
        int size = selectedOptions.size();
        int index = 0;
        while (index < size) {
            Object option = selectedOptions.get(index);
            index++;
            values.add(((FilterOption) option).value);
        }
        return values;
    }

    /**
     * Text shown for a filter. filterTexts wins, then the first query value for filter.key, then
     * an empty string. Example: no stored text and query values ["a","b"] gives "a"; no stored
     * text and no query entry gives "".
     */
    public final String displayText(Filter filter) {
        String key = filter.key;
        String text = (String) this.filterTexts.get(key);
        if (text != null) {
            return text;
        }
        List list = (List) this.query.filters.get(key);
        String first;
        if (list != null) {
            first = (String) CollectionsKt.firstOrNull(list);
        } else {
            first = null;
        }
        return first == null ? "" : first;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DirectoryUiState)) {
            return false;
        }
        DirectoryUiState directoryUiState = (DirectoryUiState) obj;
        // Field-by-field comparison in declaration order. query is compared with its own equals,
        // so it must be non-null.
        return this.query.equals(directoryUiState.query) && Objects2.equal(this.typed, directoryUiState.typed) && Objects2.equal(this.load, directoryUiState.load) && Objects2.equal(this.head, directoryUiState.head) && Objects2.equal(this.items, directoryUiState.items) && this.page == directoryUiState.page && this.pages == directoryUiState.pages && this.loadingMore == directoryUiState.loadingMore && Objects2.equal(this.moreFailed, directoryUiState.moreFailed) && this.moreRetryable == directoryUiState.moreRetryable && this.refreshing == directoryUiState.refreshing && Objects2.equal(this.notice, directoryUiState.notice) && Objects2.equal(this.seed, directoryUiState.seed) && Objects2.equal(this.next, directoryUiState.next) && this.cursorPaging == directoryUiState.cursorPaging && Objects2.equal(this.filterTexts, directoryUiState.filterTexts);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 between steps. Nullable head,
        // moreFailed, notice, seed and next add 0 when null, while query, load and filterTexts are
        // dereferenced directly. filterTexts is added last without a multiplier.
        int typedHash = HashUtil.mixString(this.query.hashCode() * 31, 31, this.typed);
        int hash = (this.load.hashCode() + typedHash) * 31;
        ListPage listPage = this.head;
        hash = Hashes.mixList((hash + (listPage == null ? 0 : listPage.hashCode())) * 31, 31, this.items);
        hash = Hashes.mixInt(this.page, hash, 31);
        hash = Hashes.mixBoolean(Hashes.mixInt(this.pages, hash, 31), 31, this.loadingMore);
        String failed = this.moreFailed;
        hash = Hashes.mixBoolean(Hashes.mixBoolean((hash + (failed == null ? 0 : failed.hashCode())) * 31, 31, this.moreRetryable), 31, this.refreshing);
        KitNotice kitNotice = this.notice;
        int hashCode = (hash + (kitNotice == null ? 0 : kitNotice.hashCode())) * 31;
        String seedValue = this.seed;
        int hashCode2 = (hashCode + (seedValue == null ? 0 : seedValue.hashCode())) * 31;
        String nextValue = this.next;
        return this.filterTexts.hashCode() + Hashes.mixBoolean((hashCode2 + (nextValue != null ? nextValue.hashCode() : 0)) * 31, 31, this.cursorPaging);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Lists every field in declaration order under the label DirectoryUi. The seed and next
        // parts, with their separators, are appended by HashUtil.appendFields.
        StringBuilder sb = new StringBuilder("DirectoryUi(query=");
        sb.append(this.query);
        sb.append(", typed=");
        sb.append(this.typed);
        sb.append(", load=");
        sb.append(this.load);
        sb.append(", head=");
        sb.append(this.head);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", pages=");
        sb.append(this.pages);
        sb.append(", loadingMore=");
        sb.append(this.loadingMore);
        sb.append(", moreFailed=");
        sb.append(this.moreFailed);
        sb.append(", moreRetryable=");
        sb.append(this.moreRetryable);
        sb.append(", refreshing=");
        sb.append(this.refreshing);
        sb.append(", notice=");
        sb.append(this.notice);
        sb.append(", seed=");
        HashUtil.appendFields(sb, this.seed, ", next=", this.next, ", cursorPaging=");
        sb.append(this.cursorPaging);
        sb.append(", filterTexts=");
        sb.append(this.filterTexts);
        sb.append(")");
        return sb.toString();
    }
}
