/*
 * The lazy-row content of an explore row (kind 1): one card per row item (ActionBarKt.actionItem
 * with the item and "see all" handlers), keyed by the card's type and id. Items not shown by an
 * earlier row (their route is in uniqueNames) come first, the rest keep their order after them.
 */
package app.rows;

import app.explore.ExploreRow;
import app.model.Card;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class RowItemsContent implements app.fn.Function1 {
    public final ExploreRow row;
    public final app.actions.ActionCallback onItemClick;
    public final app.actions.Callback onOpenAll;
    public final Set uniqueNames;
    public final int kind;

    public RowItemsContent(ExploreRow row, app.actions.ActionCallback onItemClick, app.actions.Callback onOpenAll,
            Set uniqueNames, int kind) {
        this.row = row;
        this.onItemClick = onItemClick;
        this.onOpenAll = onOpenAll;
        this.uniqueNames = uniqueNames;
        this.kind = kind;
    }

    static String keyOf(Card card) {
        return card.type + ":" + card.id;
    }

    /** The row's cards, new ones first. */
    public final List ordered() {
        ArrayList fresh = new ArrayList();
        ArrayList seen = new ArrayList();
        for (Object entry : row.items) {
            Card card = (Card) entry;
            (uniqueNames.contains(ic.l_2.P0(card.route).toString()) ? fresh : seen).add(card);
        }
        fresh.addAll(seen);
        return fresh;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        app.core2.LazyListScope scope = (app.core2.LazyListScope) scopeArg;
        for (Object entry : ordered()) {
            Card card = (Card) entry;
            scope.item(keyOf(card), null, new Item(this, card));
        }
        return kb.y_2.a;
    }


    /** One card of the row. */
    static final class Item implements zb.q_2 {
        final RowItemsContent content;
        final Card card;

        Item(RowItemsContent content, Card card) {
            this.content = content;
            this.card = card;
        }

        @Override
        public Object d(Object itemScope, Object composerArg, Object flagsArg) {
            app.core.support.Composer composer = (app.core.support.Composer) composerArg;
            int flags = ((Number) flagsArg).intValue();
            if (((b1.t_2) composer).R(flags & 1, (flags & 17) != 16)) {
                app.ui.ActionBarKt.actionItem(card, content.onItemClick, content.onOpenAll, app.modifier.EmptyModifier.INSTANCE,
                        composer, 0);
            } else {
                ((b1.t_2) composer).U();
            }
            return kb.y_2.a;
        }
    }
}
