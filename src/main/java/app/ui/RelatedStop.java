/*
 * Immutable value holding a related stop's title, optional subtitle, action handler, route and
 * card. Equality, hashing and the debug string are all built from these five fields.
 */
package app.ui;

import app.model.Card;
import app.model.NativeRoute;
import app.ui.components.ActionHandler;
import java.util.Objects;

public final class RelatedStop {
    public final String title;
    public final String subtitle;
    public final ActionHandler family;
    public final NativeRoute route;
    public final Card card;

    /**
     * title and family must be non-null, because getClass throws on null before any field is set.
     * subtitle, route and card are not checked.
     */
    public RelatedStop(String title, String subtitle, ActionHandler family, NativeRoute route, Card card) {
        title.getClass();
        family.getClass();
        this.title = title;
        this.subtitle = subtitle;
        this.family = family;
        this.route = route;
        this.card = card;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RelatedStop)) {
            return false;
        }
        RelatedStop other = (RelatedStop) o;
        // family is compared by reference, while route and card are compared null-safely with
        // equals.
        if (!ac.k_2.b(title, other.title) || !ac.k_2.b(subtitle, other.subtitle) || family != other.family || !Objects.equals(route, other.route) || !Objects.equals(card, other.card)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the five hashes with a factor of 31, and a null subtitle, route or card counts as
        // 0. With every hash equal to 1 and a null subtitle, the result is 924514.
        int result = title.hashCode() * 31;
        String str2 = subtitle;
        return (card == null ? 0 : card.hashCode()) + (((route == null ? 0 : route.hashCode()) + ((family.hashCode() + ((result + (str2 == null ? 0 : str2.hashCode())) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RelatedStop(title=");
        sb.append(title).append(", subtitle=").append(subtitle).append(", family=").append(family).append(", route=").append(route).append(", card=").append(card).append(")");
        return sb.toString();
    }
}
