/*
 * Single-argument lambda with two variants. Variant 0 fills a lazy list builder with the explore
 * screen: a masthead, optional rows, a favorites item, and then either loading placeholders or the
 * content notice and family items, depending on the feed state. Variant 1 adds accessibility
 * actions to a sheet's semantics, offering dismiss plus expand or collapse according to the
 * sheet's current value and anchors. Both read only the captured fields and return Unit, except
 * for an unexpected feed state.
 */
package app.explore;

import app.core.model.Errors;
import ac.Intrinsics;
import app.list.LazyListBuilder;
import app.ui.ComposeContent;
import app.ui.FormSubmit;
import app.ui.Notice;
import app.ui.NutritionKt;
import app.ui.NutritionKtHolder;
import app.ui.ShareActionHandler;
import app.home.HomeActionsHandler;
import cc.CollectionsUtil;
import app.contract.PropertyKey;
import j1.ComposableContent;
import kb.Unit;
import lb.AppConfig;
import lc.CoroutineScope;
import app.compose.memo.ListItem;
import app.ui.components.ActionHandler;
import p5.HashUtil;
import r.EventSubscriber;
import app.reminder.ActionSupplier;
import app.actions.ActionCallback;
import sa.Callback;
import w2.GraphScope;
import w2.SemanticsEntry;
import w2.SemanticsHelpers;
import w2.SemanticsKeys;
import x0.FavoritesUiState;
import x0.SheetValue;
import x7.ListUtils;
import y0.InputSession;
import app.fn.Function0;
import app.fn.Function1;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ExploreLambda implements zb.l_2 {

    /**
     * 0 for the list builder made by the first constructor, 1 for the sheet semantics made by the
     * second; any value other than 0 takes the semantics branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean flag;
    public final Object fifth;
    /**
     * Variant 0 passes it to the notice item; variant 1 wraps it as the dismiss action.
     */
    public final Function0 action;

    public ExploreLambda(ActionCallback first, List second, HubState third, List fourth, boolean flag, Callback fifth, Function0 action) {
        this.variant = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flag = flag;
        this.fifth = fifth;
        this.action = action;
    }

    @Override
    public final Object invoke(Object value) {
        int variant = this.variant;
        Unit result = Unit.INSTANCE;
        Object fifth = this.fifth;
        Function0 action = this.action;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        boolean flag = this.flag;
        switch (variant) {
            case 0:
                {
                    ActionCallback actionCallback = (ActionCallback) first;
                    HubState feedState = (HubState) third;
                    List families = (List) fourth;
                    Callback callback = (Callback) fifth;
                    LazyListBuilder builder = (LazyListBuilder) value;
                    builder.getClass();
                    // The masthead always comes first and receives the family list as well as the
                    // flag and callback.
                    StartScreenContent masthead = new StartScreenContent(flag, callback, families, 1);
                    LazyListBuilder.item(builder, "masthead", new ComposableContent(masthead, true, -868731312), 2);
                    // Rows are added only when an action callback exists; with a null callback the
                    // row list in second is never read.
                    if (actionCallback != null) {
                        Iterator iterator = ((Iterable) second).iterator();
                        // Accumulates what earlier rows selected. Each row is built with the set
                        // as it stood before that row, then the set grows by selectNew over that
                        // row's items. The first row always sees the empty set, and the second
                        // sees only what selectNew picked from the first.
                        Set shown = AppConfig.EMPTY;
                        while (iterator.hasNext()) {
                            ExploreRow row = (ExploreRow) iterator.next();
                            // Keys carry distinct prefixes (row-, loading-, family- and the fixed
                            // names), so items of different kinds do not share a key as long as
                            // ids are unique within a kind.
                            String key = "row-".concat(row.key);
                            FormSubmit rowContent = new FormSubmit(row, actionCallback, callback, shown, 5);
                            LazyListBuilder.item(builder, key, new ComposableContent(rowContent, true, 444658703), 2);
                            Set defaults = NutritionKt.ignoredAreas;
                            shown = CollectionsUtil.plus(shown, NutritionKt.newUniqueNames(row.items, shown));
                        }
                    }
                    HomeActionsHandler favorites = new HomeActionsHandler(callback, 1);
                    LazyListBuilder.item(builder, "favorites", new ComposableContent(favorites, true, -1035480889), 2);
                    // Loading yields three placeholder items, one per handler in this fixed order;
                    // content yields an optional notice item followed by one item per family.
                    if (Intrinsics.areEqual(feedState, FeedStateLoading.INSTANCE)) {
                        for (ActionHandler handler : (List<ActionHandler>) ListUtils.listOf(new ActionHandler[]{ActionHandler.TRAIN, ActionHandler.EAT, ActionHandler.p})) {
                            String key = HashUtil.key("loading-", handler.name());
                            ShareActionHandler placeholder = new ShareActionHandler(handler, 1);
                            LazyListBuilder.item(builder, key, new ComposableContent(placeholder, true, -643364663), 2);
                        }
                    } else if (feedState instanceof ReadyState) {
                        Notice notice = ((ReadyState) feedState).notice;
                        if (notice != null) {
                            ComposeContent noticeContent = new ComposeContent(21, notice, action);
                            LazyListBuilder.item(builder, "notice", new ComposableContent(noticeContent, true, -309508916), 2);
                        }
                        for (ListItem item : (List<ListItem>) families) {
                            String key = HashUtil.key("family-", item.id);
                            ComposeContent familyContent = new ComposeContent(20, item, callback);
                            LazyListBuilder.item(builder, key, new ComposableContent(familyContent, true, 1938137577), 2);
                        }
                    } else {
                        // Any feed state other than loading or content is treated as unreachable;
                        // if unreachable returns, the lambda yields null instead of Unit.
                        Errors.unreachable();
                        result = null;
                    }
                    return result;
                }
            default:
                {
                    // Semantics branch: the value is the GraphScope being configured, and nothing
                    // is set when flag is false.
                    FavoritesUiState sheet = (FavoritesUiState) first;
                    InputSession draggableState = sheet.draggableState;
                    String dismissLabel = (String) second;
                    String expandLabel = (String) third;
                    String collapseLabel = (String) fourth;
                    CoroutineScope scope = (CoroutineScope) fifth;
                    GraphScope semantics = (GraphScope) value;
                    if (flag) {
                        NutritionKtHolder dismiss = new NutritionKtHolder(action, 13);
                        PropertyKey[] keys = SemanticsHelpers.keys;
                        semantics.set(SemanticsKeys.Dismiss, new SemanticsEntry(dismissLabel, dismiss));
                        // PartiallyExpanded as the current value offers Expand. Any other value
                        // offers Collapse only if PartiallyExpanded is among the anchor positions,
                        // and otherwise neither. For example, a sheet whose anchors lack
                        // PartiallyExpanded gets Dismiss alone.
                        SheetValue current = (SheetValue) draggableState.currentValue.getValue();
                        SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
                        if (current == partiallyExpanded) {
                            ActionSupplier expand = new ActionSupplier(sheet, scope, sheet, 6);
                            semantics.set(SemanticsKeys.Expand, new SemanticsEntry(expandLabel, expand));
                        } else if (draggableState.anchors().positions.containsKey(partiallyExpanded)) {
                            EventSubscriber collapse = new EventSubscriber(8, sheet, scope);
                            semantics.set(SemanticsKeys.Collapse, new SemanticsEntry(collapseLabel, collapse));
                        }
                    }
                    return result;
                }
        }
    }

    /** The same as invoke, under the name the lazy lists call their content by. */
    @Override
    public final Object g(Object value) {
        return invoke(value);
    }

    /**
     * Variant 1 constructor; the coroutine scope goes into fifth and the three labels into second,
     * third and fourth.
     */
    public ExploreLambda(boolean flag, FavoritesUiState first, String second, String third, String fourth, Function0 action, CoroutineScope fifth) {
        this.variant = 1;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.action = action;
        this.fifth = fifth;
    }
}
