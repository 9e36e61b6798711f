/*
 * Holds one page of conversation items with paging counts and an optional Allowance, built through
 * a presence mask so that absent fields fall back to fixed values. The static $childSerializers
 * array lines up with the five fields in declaration order, and equals, hashCode and toString all
 * walk those same five fields.
 */
package app.core.model;

import app.flow.ListSerializerFactory;
import app.flow.MiscUtils;
import java.util.List;

@uc.g_2
public final class ConversationList {

    public static final ConversationListCompanion Companion = new ConversationListCompanion();
    /**
     * One slot per field, in the order items, page, pages, total, allowance. Only the items slot
     * is filled, from kb.a_2.c with a ListSerializerFactory(4); the other slots are null.
     */
    public static final kb.g_2[] $childSerializers = {kb.a_2.c(kb.h_2.PUBLICATION, new ListSerializerFactory(4)), null, null, null, null};
    public final Allowance allowance;

    public final List items;
    public final int page;
    public final int pages;
    public final int total;

    // Each bit of mask marks a field that was present; missing fields take their defaults.
    public ConversationList(int mask, List list, int page, int pages, int total, Allowance allowance) {
        // Bits are 1 items, 2 page, 4 pages, 8 total and 16 allowance. For mask 3 the list and
        // page arguments are kept, while pages and total become 0 and allowance becomes null.
        if ((mask & 1) == 0) {
            this.items = lb.p_2.f;
        } else {
            this.items = list;
        }
        if ((mask & 2) == 0) {
            // An absent page becomes 1, not 0, unlike pages and total, which fall back to 0.
            this.page = 1;
        } else {
            this.page = page;
        }
        if ((mask & 4) == 0) {
            this.pages = 0;
        } else {
            this.pages = pages;
        }
        if ((mask & 8) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((mask & 16) == 0) {
            this.allowance = null;
        } else {
            this.allowance = allowance;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConversationList)) {
            return false;
        }
        ConversationList conversationList = (ConversationList) other;
        if (!ac.k_2.b(this.items, conversationList.items)) {
            return false;
        }
        if (this.page != conversationList.page) {
            return false;
        }
        if (this.pages != conversationList.pages) {
            return false;
        }
        if (this.total != conversationList.total) {
            return false;
        }
        return ac.k_2.b(this.allowance, conversationList.allowance);
    }

    @Override
    public final int hashCode() {
        // Starts from items.hashCode() * 31 and folds in page, pages and total, in that order,
        // through MiscUtils.hashInt with factor 31. Allowance then adds its own hash, or 0 when it
        // is null.
        int hash = MiscUtils.hashInt(this.total, MiscUtils.hashInt(this.pages, MiscUtils.hashInt(this.page, this.items.hashCode() * 31, 31), 31), 31);
        Allowance allowance = this.allowance;
        return hash + (allowance == null ? 0 : allowance.hashCode());
    }

    @Override
    public final String toString() {
        return "ConversationList(items=" + this.items + ", page=" + this.page + ", pages=" + this.pages + ", total=" + this.total + ", allowance=" + this.allowance + ")";
    }
}
