/*
 * Holds the data for the chat home screen: support content, several card and link lists, and
 * optional credits and suggestions, each defaulted when absent from the payload. Three methods
 * turn the raw lists into pairs of item and NativeRoute, dropping entries that lack a usable
 * title, label or route. The serializer and this class share childSerializers and the bit layout
 * of the seen mask, so element order must match across both.
 */
package app.mellanex;

import app.flow.MiscUtils;

import app.model.Card;
import app.model.Chat;
import app.model.DeepLinkParser;
import app.model.Link;
import app.model.NativeRoute;

import app.routing.ComparatorUtils;

import app.serial.SerializerFactory;

import java.util.ArrayList;
import java.util.List;

@uc.g_2
public final class ChatHome {

    public static final ChatHomeCompanion Companion = new ChatHomeCompanion();

    /**
     * Lazily built serializers indexed by element position and created with kb.h_2.PUBLICATION.
     * The null slots 0, 3 and 7 mark elements whose serializer ChatHomeSerializer names directly.
     */
    public static final kb.g_2[] childSerializers;

    public final ChatHomeSupport support;

    public final List helpers;

    public final List favorites;

    public final Credits credits;

    public final List links;

    public final List yourHelpers;

    public final List startNew;

    public final List suggested;

    static {
        SerializerFactory supplier = new SerializerFactory(11);
        kb.h_2 lazyThreadSafetyMode = kb.h_2.PUBLICATION;
        SerializerFactory supplier2 = new SerializerFactory(12);
        SerializerFactory supplier3 = new SerializerFactory(13);
        SerializerFactory supplier4 = new SerializerFactory(14);
        SerializerFactory supplier5 = new SerializerFactory(15);
        kb.g_2[] serializers = new kb.g_2[]{null, kb.a_2.c(lazyThreadSafetyMode, supplier), kb.a_2.c(lazyThreadSafetyMode, supplier2), null, kb.a_2.c(lazyThreadSafetyMode, supplier3), kb.a_2.c(lazyThreadSafetyMode, supplier4), kb.a_2.c(lazyThreadSafetyMode, supplier5), null};
        childSerializers = serializers;
    }


    /**
     * Bit n of seen corresponds to element n in ChatHomeSerializer's order. A clear bit ignores
     * the argument and uses the default: a new ChatHomeSupport, lb.p_2.f for lists, or null for
     * credits. For example, seen = 1 keeps only support. The last parameter fills suggested.
     */
    public ChatHome(int seen, ChatHomeSupport support, List helpers, List favorites, Credits credits, List links, List yourHelpers, List startNew, List list) {
        if ((seen & 1) == 0) {
            this.support = new ChatHomeSupport();
        } else {
            this.support = support;
        }
        if ((seen & 2) == 0) {
            this.helpers = lb.p_2.f;
        } else {
            this.helpers = helpers;
        }
        if ((seen & 4) == 0) {
            this.favorites = lb.p_2.f;
        } else {
            this.favorites = favorites;
        }
        if ((seen & 8) == 0) {
            this.credits = null;
        } else {
            this.credits = credits;
        }
        if ((seen & 16) == 0) {
            this.links = lb.p_2.f;
        } else {
            this.links = links;
        }
        if ((seen & 32) == 0) {
            this.yourHelpers = lb.p_2.f;
        } else {
            this.yourHelpers = yourHelpers;
        }
        if ((seen & 64) == 0) {
            this.startNew = lb.p_2.f;
        } else {
            this.startNew = startNew;
        }
        if ((seen & 128) == 0) {
            this.suggested = lb.p_2.f;
        } else {
            this.suggested = list;
        }
    }

    /**
     * Makes two passes that keep the favorites' order. The first keeps favorites for which
     * ic.l_2.w0 on the title is false. The second pairs each remaining card with
     * ComparatorUtils.cardRoute and skips cards whose route is null. The result holds kb.j_2
     * pairs, not bare cards.
     */
    public final ArrayList favoriteCards() {
        ArrayList titled = new ArrayList<>();
        for (Object element : this.favorites) {
            if (!ic.l_2.w0(((Card) element).title)) {
                titled.add(element);
            }
        }
        ArrayList pairs = new ArrayList<>();
        for (Object element : titled) {
            Card card = (Card) element;
            kb.j_2 pair = null;
            NativeRoute cardRoute = ComparatorUtils.cardRoute(card);
            if (cardRoute != null) {
                pair = new app.kotlin.Pair(card, cardRoute);
            }
            if (pair != null) {
                pairs.add(pair);
            }
        }
        return pairs;
    }

    /**
     * Uses the same two-pass shape as favoriteCards for links: it filters on ic.l_2.w0 of the
     * label, then keeps only links for which ComparatorUtils.linkRoute is non-null.
     */
    public final ArrayList linkCards() {
        ArrayList labelled = new ArrayList<>();
        for (Object element : this.links) {
            if (!ic.l_2.w0(((Link) element).label)) {
                labelled.add(element);
            }
        }
        ArrayList pairs = new ArrayList<>();
        for (Object element : labelled) {
            Link link = (Link) element;
            kb.j_2 pair = null;
            NativeRoute linkRoute = ComparatorUtils.linkRoute(link);
            if (linkRoute != null) {
                pair = new kb.j_2(link, linkRoute);
            }
            if (pair != null) {
                pairs.add(pair);
            }
        }
        return pairs;
    }

    /**
     * For each entry, this prefers the route stored on the entry. If that route is rejected by
     * ic.l_2.w0, parses to null, or parses to something other than a Chat, a direct Chat on the
     * helper's card id is built instead. An entry is dropped only when the parse gives no route at
     * all and the card id also fails isSafeSegment.
     */
    public final ArrayList recentHelperCards() {
        ArrayList pairs = new ArrayList<>();
        for (RecentMellaNex it : (List<RecentMellaNex>) this.yourHelpers) {
            Card card = it.helper;
            // The card url, unless ic.l_2.w0 rejects it, is passed both to parseRoute and to the
            // fallback Chat as its sixth argument.
            String fallbackChannelId = card.url;
            if (ic.l_2.w0(fallbackChannelId)) {
                fallbackChannelId = null;
            }
            String str = it.route;
            if (ic.l_2.w0(str)) {
                str = null;
            }
            NativeRoute nativeRoute;
            if (str != null) {
                nativeRoute = DeepLinkParser.parseRoute(str, fallbackChannelId);
            } else {
                nativeRoute = null;
            }
            // Fall back to a direct chat with the helper when the stored route does not open a chat
            if (!(nativeRoute instanceof Chat)) {
                String id2 = card.id;
                // A card id that fails DeepLinkParser.isSafeSegment leaves nativeRoute as it was.
                // That can be a non-Chat route from the parse, which is then kept, or null, which
                // drops the entry.
                if (!DeepLinkParser.isSafeSegment(id2)) {
                    id2 = null;
                }
                if (id2 != null) {
                    nativeRoute = new Chat("helper", id2, null, null, null, fallbackChannelId, null, null, 220);
                }
            }
            kb.j_2 pair = null;
            if (nativeRoute != null) {
                pair = new app.kotlin.Pair(it, nativeRoute);
            }
            if (pair != null) {
                pairs.add(pair);
            }
        }
        return pairs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatHome)) {
            return false;
        }
        ChatHome chatHome = (ChatHome) other;
        if (!ac.k_2.b(this.support, chatHome.support) || !ac.k_2.b(this.helpers, chatHome.helpers) || !ac.k_2.b(this.favorites, chatHome.favorites) || !ac.k_2.b(this.credits, chatHome.credits) || !ac.k_2.b(this.links, chatHome.links) || !ac.k_2.b(this.yourHelpers, chatHome.yourHelpers) || !ac.k_2.b(this.startNew, chatHome.startNew) || !ac.k_2.b(this.suggested, chatHome.suggested)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31, counting a null credits as
        // 0 and adding suggested last without a multiply.
        int head = MiscUtils.hashList(MiscUtils.hashList(this.support.hashCode() * 31, 31, this.helpers), 31, this.favorites);
        Credits credits = this.credits;
        int rest = MiscUtils.hashList(MiscUtils.hashList(MiscUtils.hashList((head + (credits == null ? 0 : credits.hashCode())) * 31, 31, this.links), 31, this.yourHelpers), 31, this.startNew);
        return this.suggested.hashCode() + rest;
    }

    @Override
    public final String toString() {
        // Prints only sizes, not contents, of support items, helpers, favorites and links;
        // credits, yourHelpers, startNew and suggested are left out.
        int size = this.favorites.size();
        int size2 = this.helpers.size();
        return "ChatHome(support=" + this.support.items.size() + ", helpers=" + size2 + ", favorites=" + size + ", links=" + this.links.size() + ")";
    }

}
