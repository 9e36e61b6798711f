/*
 * Holds a content block whose getType() is "cards", with an optional title, an items list and an
 * optional more link, compared, hashed and printed by value. The mask constructor fills absent
 * values with defaults, while the plain constructor stores its arguments as given.
 */
package app.model;

import ac.k_2;
import app.flow.MiscUtils;
import java.util.List;

@uc.g_2
public final class Cards extends ContentBlock {
    public static final SectionCardsCompanion Companion;
    public final List items;
    public final Link more;
    public final String title;
    public static final kb.g_2[] childSerializers;
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof Cards) {
                final Cards cards = (Cards)o;
                if (k_2.b(this.title, cards.title) && k_2.b(this.items, cards.items) && k_2.b(this.more, cards.more)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    
    @Override
    public final String getTitle() {
        return this.title;
    }
    
    @Override
    public final String getType() {
        return "cards";
    }
    
    @Override
    public final int hashCode() {
        final String title = this.title;
        int hashCode;
        if (title == null) {
            hashCode = 0;
        }
        else {
            hashCode = title.hashCode();
        }
        // title contributes 0 when null, and so does more; items is folded in by
        // MiscUtils.hashList between them.
        final int hashList = MiscUtils.hashList(hashCode * 31, 31, this.items);
        final Link more = this.more;
        return hashList + ((more != null) ? more.hashCode() : 0);
    }
    
    @Override
    public final String toString() {
        return "Cards(title=" + this.title + ", items=" + this.items + ", more=" + this.more + ")";
    }
    
    public Cards(final int n, final String title, final List items, final Link more) {
        if ((n & 0x1) == 0x0) {
            this.title = null;
        }
        else {
            this.title = title;
        }
        if ((n & 0x2) == 0x0) {
            // An absent items becomes lb.p_2.f, the value the serializers in this package compare
            // lists against as their default. For example, n = 0x1 keeps title, gives items that
            // value and sets more to null.
            this.items = lb.p_2.f;
        }
        else {
            this.items = items;
        }
        if ((n & 0x4) == 0x0) {
            this.more = null;
            return;
        }
        this.more = more;
    }
    
    static {
        Companion = new SectionCardsCompanion();
        // Only the items list needs its own serializer, created lazily.
        childSerializers = new kb.g_2[] { null, kb.a_2.c(kb.h_2.PUBLICATION, new SerializerFactory(7)), null };
    }
    
    /**
     * No defaults are applied here, so a null items is stored as null.
     */
    public Cards(final String title, final List items, final Link more) {
        this.title = title;
        this.items = items;
        this.more = more;
    }
}
