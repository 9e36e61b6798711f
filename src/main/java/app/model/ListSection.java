/*
 * A content block of type "list" with an optional title, ordered and sensitive flags, its items
 * and an optional more link. The mask constructor fills defaults for fields whose bit is clear.
 * The plain constructor stores every argument exactly as given.
 */
package app.model;

import java.util.List;

@uc.g_2
public final class ListSection extends ContentBlock {
    public final String title;
    public final boolean ordered;
    public final List items;
    public final boolean sensitive;
    public final Link more;

    public static final ListSectionCompanion Companion = new ListSectionCompanion();

    public static final kb.g_2[] childSerializers;

    static {
        SerializerFactory factory = new SerializerFactory(13);
        // Only items, element 2, has a child serializer entry; the other slots are null.
        childSerializers = new kb.g_2[]{null, null, kb.a_2.c(kb.h_2.PUBLICATION, factory), null, null};
    }

    /**
     * Bits are 1 title, 2 ordered, 4 items, 8 sensitive, 16 more. For example, seen0 = 6 keeps
     * ordered and items, leaves title and more null, and sets sensitive to false. A missing items
     * becomes lb.p_2.f.
     */
    public ListSection(int seen0, String title, boolean ordered, List items, boolean sensitive, Link more) {
        if ((seen0 & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen0 & 2) == 0) {
            this.ordered = false;
        } else {
            this.ordered = ordered;
        }
        if ((seen0 & 4) == 0) {
            this.items = lb.p_2.f;
        } else {
            this.items = items;
        }
        if ((seen0 & 8) == 0) {
            this.sensitive = false;
        } else {
            this.sensitive = sensitive;
        }
        if ((seen0 & 16) == 0) {
            this.more = null;
        } else {
            this.more = more;
        }
    }

    @Override
    public final String getType() {
        // The type tag is "list" for every instance, whatever its fields hold.
        return "list";
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final String toString() {
        return "ListSection(title=" + this.title + ", ordered=" + this.ordered + ", items=" + this.items + ", sensitive=" + this.sensitive + ", more=" + this.more + ")";
    }

    @Override
    public final int hashCode() {
        // title and more may be null and then hash as 0, while items is hashed directly.
        int result = this.title == null ? 0 : this.title.hashCode();
        result = result * 31 + Boolean.hashCode(this.ordered);
        result = result * 31 + this.items.hashCode();
        result = result * 31 + Boolean.hashCode(this.sensitive);
        result = result * 31 + (this.more != null ? this.more.hashCode() : 0);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListSection)) {
            return false;
        }
        ListSection that = (ListSection) other;
        if (!ac.k_2.b(this.title, that.title)) {
            return false;
        }
        if (this.ordered != that.ordered) {
            return false;
        }
        if (!ac.k_2.b(this.items, that.items)) {
            return false;
        }
        if (this.sensitive != that.sensitive) {
            return false;
        }
        if (!ac.k_2.b(this.more, that.more)) {
            return false;
        }
        return true;
    }

    /**
     * This constructor applies no defaults. Items passed here is stored unchanged, and hashCode
     * needs it to be non-null.
     */
    public ListSection(String title, boolean ordered, List items, boolean sensitive, Link more) {
        this.title = title;
        this.ordered = ordered;
        this.items = items;
        this.sensitive = sensitive;
        this.more = more;
    }

    /** The lazy child serializers under the other spelling the serializer reads. */
    public static final kb.g_2[] $childSerializers = childSerializers;
}
