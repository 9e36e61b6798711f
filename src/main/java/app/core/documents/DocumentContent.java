/*
 * Holds a document's sections, limitations and signals lists and a method string. Missing fields
 * default to the shared lb.p_2.f and "". The static childSerializers array gives lazily created
 * entries for the three list slots, which DocumentContentSerializer reads by index. Equality and
 * hashing cover all four fields.
 */
package app.core.documents;

import app.chat.ui3.ValueFactory;
import app.flow.MiscUtils;
import java.util.List;

@uc.g_2
public final class DocumentContent {
    public static final DocumentContentCompanion Companion = new DocumentContentCompanion();
    public static final kb.g_2[] childSerializers;
    public final List limitations;
    public final String method;
    public final List signals;
    public final List sections;

    /**
     * Bit 1 is sections, 2 is limitations, 4 is signals and 8 is method. With seenMask 9, sections
     * and method are kept, and limitations and signals both become the same lb.p_2.f reference.
     */
    public DocumentContent(int seenMask, List sections, List limitations, List signals, String method) {
        lb.p_2 emptyList = lb.p_2.f;
        if ((seenMask & 1) == 0) {
            this.sections = emptyList;
        } else {
            this.sections = sections;
        }
        if ((seenMask & 2) == 0) {
            this.limitations = emptyList;
        } else {
            this.limitations = limitations;
        }
        if ((seenMask & 4) == 0) {
            this.signals = emptyList;
        } else {
            this.signals = signals;
        }
        this.method = (seenMask & 8) == 0 ? "" : method;
    }

    static {
        kb.h_2 lazyThreadSafetyMode = kb.h_2.PUBLICATION;
        ValueFactory valueFactory = new ValueFactory(23);
        // Slots 0 to 2 use ValueFactory 23, 24 and 25 in PUBLICATION mode. Slot 3 is null because
        // method is a string, and DocumentContentSerializer supplies yc.l1_2.a for it instead.
        childSerializers = new kb.g_2[]{kb.a_2.c(lazyThreadSafetyMode, valueFactory), kb.a_2.c(lazyThreadSafetyMode, new ValueFactory(24)), kb.a_2.c(lazyThreadSafetyMode, new ValueFactory(25)), null};
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentContent)) {
            return false;
        }
        DocumentContent documentContent = (DocumentContent) obj;
        return ac.k_2.b(this.sections, documentContent.sections) && ac.k_2.b(this.limitations, documentContent.limitations) && ac.k_2.b(this.signals, documentContent.signals) && ac.k_2.b(this.method, documentContent.method);
    }

    @Override
    public int hashCode() {
        // method is added last, after the three list hashes are folded in with factor 31.
        return this.method.hashCode() + MiscUtils.hashList(MiscUtils.hashList(this.sections.hashCode() * 31, 31, this.limitations), 31, this.signals);
    }

    @Override
    public String toString() {
        return "DocumentContent(sections=" + this.sections + ", limitations=" + this.limitations + ", signals=" + this.signals + ", method=" + this.method + ")";
    }

    /**
     * Gives the same values as the mask constructor with seenMask 0. All three lists point to one
     * lb.p_2.f reference.
     */
    public DocumentContent() {
        this.sections = lb.p_2.f;
        this.limitations = this.sections;
        this.signals = this.limitations;
        this.method = "";
    }
}
