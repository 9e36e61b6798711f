/*
 * Renders one search-group card as a row and decides whether it shows the favourite mark. The
 * fields hold the group, the card's position in it, the card, two callbacks and the set of
 * favourite routes. invoke receives the holder, the composer and the change flags, finds where the
 * card's trimmed route first occurs in the group, and passes the resulting flag to renderCard.
 */
package app.ui;

import java.util.Iterator;
import java.util.LinkedHashSet;

import app.actions.ActionCallback;
import app.actions.Callback;
import app.base.Unit;
import app.core.support.Composer;
import app.fn.Function3;
import app.jvm.Objects2;
import app.list.PageSourceHolder;
import app.model.Card;
import app.model.SearchGroup;
import app.strings.StringUtils;

public final class ActionRowContent implements Function3 {
    public final SearchGroup $layout;
    public final int $index;
    public final Card $item;
    public final ActionCallback $onClick;
    public final Callback $onLongClick;
    public final LinkedHashSet $favourites;

    public ActionRowContent(SearchGroup searchGroup, int i, Card card, ActionCallback actionCallback, Callback callback, LinkedHashSet linkedHashSet) {
        this.$layout = searchGroup;
        this.$index = i;
        this.$item = card;
        this.$onClick = actionCallback;
        this.$onLongClick = callback;
        this.$favourites = linkedHashSet;
        this.actionRow = null;
    }

    /** ActionComposablesKt.ActionRow's content: DayScreenLambda mode 0, built from its arguments. */
    public final DayScreenLambda actionRow;

    public ActionRowContent(ActionLayout layout, Object textStyle, Object density, Object measurer, String activeLabel, boolean enabled,
            app.core.support.SwitchLambda onAction) {
        this.$layout = null;
        this.$index = 0;
        this.$item = null;
        this.$onClick = null;
        this.$onLongClick = null;
        this.$favourites = null;
        this.actionRow = new DayScreenLambda(layout, (z2.p0_2) textStyle, (l3.c_2) density, (z2.n0_2) measurer, activeLabel, enabled, onAction);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        if (this.actionRow != null) {
            return this.actionRow.d(obj, obj2, obj3);
        }
        Card item = this.$item;
        String route = item.route;
        PageSourceHolder pageSourceHolder = (PageSourceHolder) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // Throws a NullPointerException when the holder is null; the holder is not used after this
        // check.
        pageSourceHolder.getClass();
        // When the composer does not run the body, it skips to the end of the group and no card is
        // rendered.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Iterator iterator = this.$layout.items.iterator();
            int i3 = 0;
            while (true) {
                // The loop leaves i3 at the index of the first card whose trimmed route matches,
                // or -1 when none does. Both sides are trimmed, so routes that differ only by
                // surrounding whitespace compare equal.
                if (!iterator.hasNext()) {
                    i3 = -1;
                    break;
                }
                if (Objects2.areEqual(StringUtils.trim(((Card) iterator.next()).route).toString(), StringUtils.trim(route).toString())) {
                    break;
                }
                i3++;
            }
            // Only the first card with this route in the group is shown as a favourite.
            boolean z2;
            // Example: the group's routes are "a", " a" and "b", and this card has route "a" at
            // index 1. The first match is index 0, not 1, so the flag stays false even when "a" is
            // a favourite.
            if (i3 == this.$index) {
                String obj4 = StringUtils.trim(route).toString();
                if (this.$favourites.contains(obj4)) {
                    z2 = true;
                } else {
                    z2 = false;
                }
            } else {
                z2 = false;
            }
            CardViews.renderCard(item, this.$onClick, this.$onLongClick, null, null, z2, composer, 64, 24);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
