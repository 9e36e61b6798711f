/*
 * Holds one question entry as an immutable value: question text, answer HTML, a links list and an
 * optional id. The serializer builds it through the mask constructor, and equals, hashCode and
 * toString work field by field.
 */
package app.model;

import app.flow.MiscUtils;
import app.util.HashUtil;
import java.util.List;

@uc.g_2
public final class QaItem {
    public static final SectionSerializerProvider Companion = new SectionSerializerProvider();
    public static final kb.g_2[] childSerializers;
    public final String q;
    public final String aHtml;
    public final List links;
    public final String id;

    static {
        SerializerFactory linksSerializer = new SerializerFactory(2);
        // Only index 2, the links field, has a serializer entry, made through kb.a_2.c from
        // SerializerFactory(2); the other entries stay null.
        childSerializers = new kb.g_2[]{null, null, kb.a_2.c(kb.h_2.PUBLICATION, linksSerializer), null};
    }

    // Used by the serializer; each bit of mask marks a field that was present.
    public QaItem(int mask, String q, String aHtml, List links, String id) {
        super();
        // Clear bits give q "", aHtml "", links lb.p_2.f and id null.
        this.q = (mask & 1) == 0 ? "" : q;
        this.aHtml = (mask & 2) == 0 ? "" : aHtml;
        this.links = (mask & 4) == 0 ? lb.p_2.f : links;
        this.id = (mask & 8) == 0 ? null : id;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof QaItem)) {
            return false;
        }

        if(!ac.k_2.b(this.q, ((QaItem)other).q)) {
            return false;
        }

        if(!ac.k_2.b(this.aHtml, ((QaItem)other).aHtml)) {
            return false;
        }

        if(!ac.k_2.b(this.links, ((QaItem)other).links)) {
            return false;
        }

        return ac.k_2.b(this.id, ((QaItem)other).id);
    }

    @Override
    public int hashCode() {
        // q is dereferenced directly, so it must be non-null. A null id adds 0 to the result.
        int result = MiscUtils.hashList(HashUtil.hashString(this.q.hashCode() * 0x1F, 0x1F, this.aHtml), 0x1F, this.links);
        String id = this.id;
        return result + (id == null ? 0 : id.hashCode());
    }

    @Override
    public String toString() {
        return "QaItem(q=" + this.q + ", aHtml=" + this.aHtml + ", links=" + this.links + ", id=" + this.id + ")";
    }
}
