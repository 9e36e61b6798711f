/*
 * An immutable value holding a helper card, its route, a faith flag and the last chat text, with
 * equality, hashing and a readable string form over all four fields.
 */
package app.ui2;

import ac.Intrinsics;
import app.model.Card;
import app.model.NativeRoute;
import app.flow.MiscUtils;

public final class YourHelper {

    public final Card card;
    public final NativeRoute route;
    public final boolean faith;
    public final String lastChat;

    public YourHelper(
        final Card card,
        final NativeRoute route,
        final boolean faith,
        final String lastChat
    ) {
        super();
        this.card = card;
        this.route = route;
        this.faith = faith;
        this.lastChat = lastChat;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj)
            return true;

        if (!(obj instanceof YourHelper))
            return false;
        final YourHelper other = (YourHelper) obj;

        // Fields are compared in declaration order, and the first difference returns false. faith
        // is a primitive, so it is compared with !=.
        if (!Intrinsics.areEqual(card, other.card))
            return false;
        if (!Intrinsics.areEqual(route, other.route))
            return false;
        if (faith != other.faith)
            return false;
        if (!Intrinsics.areEqual(lastChat, other.lastChat))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // card and route are dereferenced directly, so hashCode throws NullPointerException if
        // either is null. Only lastChat may be null, in which case it adds 0.
        int result = card.hashCode() * 31;
        int combined = MiscUtils.hashBoolean((route.hashCode() + result) * 31, 31, faith);
        return combined + (lastChat == null ? 0 : lastChat.hashCode());
    }

    @Override
    public String toString() {
        return "YourHelper(card=" + card + ", route=" + route + ", faith=" + faith + ", lastChat=" + lastChat + ")";
    }
}
