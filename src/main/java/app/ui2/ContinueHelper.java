/*
 * Pairs a RecentMellaNex with a NativeRoute. Equality and hashing use both fields, while the key
 * is built only from the chat's helper card.
 */
package app.ui2;

import app.mellanex.RecentMellaNex;
import app.model.Card;
import app.model.NativeRoute;

public final class ContinueHelper implements Keyed {
    public final RecentMellaNex chat;
    public final NativeRoute route;
    
    public ContinueHelper(RecentMellaNex chat, NativeRoute route) {
        this.chat = chat;
        this.route = route;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ContinueHelper)) return false;
        ContinueHelper other = (ContinueHelper) obj;
        return ac.k_2.b(chat, other.chat)
            && ac.k_2.b(route, other.route);
    }

    @Override
    public String getKey() {
        Card helper = chat.helper;
        // Two instances with the same helper but different routes share a key even though they are
        // not equal. For type T and id 7, the key is continue-helper-T-7.
        return "continue-helper-" + helper.type + "-" + helper.id;
    }

    @Override
    public int hashCode() {
        // Throws NullPointerException when chat or route is null. getKey does the same when chat
        // or its helper is null.
        int result = chat.hashCode();
        return route.hashCode() + result * 31;
    }

    @Override
    public String toString() {
        return "Helper(chat=" + chat + ", route=" + route + ")";
    }
}
