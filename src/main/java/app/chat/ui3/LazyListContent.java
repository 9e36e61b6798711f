/*
 * Fills a lazy column in a fixed top-to-bottom order: one item per note, then notices, price,
 * starters, back-to-chat, the message items, outgoing with its replying disclaimer, and new-chat.
 * Optional sections are added only when their list is non-empty, their value is non-null or the
 * state check passes. Each single item gets a constant string key, and the notes are keyed by
 * position. The captured state, controller, callback and details are shared among the section
 * lambdas built here.
 */
package app.chat.ui3;

import app.callback.Callback;
import app.collections.ListUtils;
import app.conversation.ComposeSectionLambda;
import app.mellanex.MellaNex;
import app.mellanex.MellaNexController;
import app.mellanex.MellaNexNote;
import app.mellanex.MellaNexOutgoing;
import app.mellanex.MellaNexState;
import app.lang.Unit;
import app.list.LazyListBuilder;
import app.flow.MiscUtils;
import app.runtime.ComposableLambda;
import app.ui.DispatchLambda;
import app.ui.IndexedItemGetter;
import app.ui.ItemListContent;
import app.ui.ItemListContent3;
import app.ui2.IconLambda;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class LazyListContent implements zb.l_2 {
    public final MellaNexDeps $context;
    public final List $notes;
    public final List $notices;
    public final Object $starters;
    public final MellaNexState $price;
    public final List $items;
    public final MellaNexOutgoing $outgoing;
    public final Callback $scope;
    public final MellaNex $details;
    public final MellaNexController $viewModel;

    public LazyListContent(MellaNexDeps context, List notes, List notices, List starters, MellaNexState mellaNexState, List items, MellaNexOutgoing mellaNexOutgoing, Callback callback, MellaNex mellaNex, MellaNexController mellaNexController) {
        this.$context = context;
        this.$notes = notes;
        this.$notices = notices;
        this.$starters = starters;
        this.$price = mellaNexState;
        this.$items = items;
        this.$outgoing = mellaNexOutgoing;
        this.$scope = callback;
        this.$details = mellaNex;
        this.$viewModel = mellaNexController;
    }

    @Override
    public final Object g(Object obj) {
        LazyListBuilder LazyColumn = (LazyListBuilder) obj;
        Callback callback = this.$scope;
        Iterator iterator = this.$notes.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int index2 = index + 1;
            // The index turns negative only after it passes Integer.MAX_VALUE, and the guard
            // throws at that point; throw null is never reached.
            if (index < 0) {
                ListUtils.throwIndexOverflow();
                throw null;
            }
            MellaNexNote note = (MellaNexNote) next;
            // Keys run "note-0", "note-1" and so on, so they are tied to position, and reordering
            // the notes changes which key a note gets.
            String key = MiscUtils.append("note-", index);
            IconLambda noteContent = new IconLambda(4, note, callback);
            LazyListBuilder.item(LazyColumn, key, new ComposableLambda(noteContent, true, -348995950), 2);
            index = index2;
        }
        List list2 = this.$notices;
        // An empty notices list adds no item at all, not an empty one.
        if (!list2.isEmpty()) {
            ItemListContent3 noticesContent = new ItemListContent3(list2, callback, 3);
            LazyListBuilder.item(LazyColumn, "notices", new ComposableLambda(noticesContent, true, -289247611), 2);
        }
        MellaNex mellaNex = this.$details;
        MellaNexState price = this.$price;
        // The price item is always added, whatever the other lists hold.
        ComposeSectionLambda priceContent = new ComposeSectionLambda(mellaNex, price, callback, 11);
        LazyListBuilder.item(LazyColumn, "price", new ComposableLambda(priceContent, true, -157473741), 2);
        Object starters = this.$starters;
        MellaNexController mellaNexController = this.$viewModel;
        // $starters is held as Object and cast to Collection only for this emptiness check.
        if (!((Collection) starters).isEmpty()) {
            IconLambda startersContent = new IconLambda(5, starters, mellaNexController);
            LazyListBuilder.item(LazyColumn, "starters", new ComposableLambda(startersContent, true, 1183030982), 2);
        }
        // The back-to-chat row appears only when the state reports canGoBackToChat.
        if (price.canGoBackToChat()) {
            DispatchLambda backContent = new DispatchLambda(21, mellaNexController);
            LazyListBuilder.item(LazyColumn, "back-to-chat", new ComposableLambda(backContent, true, -1639657721), 2);
        }
        MessageKeyLambda messageKey = new MessageKeyLambda(3);
        List items = this.$items;
        int size = items.size();
        // Item keys come from MessageKeyLambda applied per index, while the item count is read
        // once into size above.
        b1.x0_2 keyLambda = new b1.x0_2(15, messageKey, items);
        IndexedItemGetter indexedItemGetter = new IndexedItemGetter(12, items);
        ItemListContent itemContent = new ItemListContent(items, mellaNex, this.$context, 2);
        LazyColumn.items(size, keyLambda, indexedItemGetter, new j1.d_2(itemContent, true, 2039820996));
        MellaNexOutgoing parentComposable = this.$outgoing;
        // A null outgoing request adds neither the outgoing row nor the replying disclaimer; when
        // present, both are added in that order.
        if (parentComposable != null) {
            DispatchLambda outgoingContent = new DispatchLambda(22, parentComposable);
            LazyListBuilder.item(LazyColumn, "outgoing", new ComposableLambda(outgoingContent, true, -167379128), 2);
            LazyListBuilder.item(LazyColumn, "replying", HelperComposables.ReplyLambda, 2);
        }
        // The new-chat item is added last, and only when the state reports a card.
        if (price.hasCard()) {
            IconLambda newChatContent = new IconLambda(6, mellaNex, mellaNexController);
            LazyListBuilder.item(LazyColumn, "new-chat", new ComposableLambda(newChatContent, true, 1304899465), 2);
        }
        return Unit.INSTANCE;
    }
}
