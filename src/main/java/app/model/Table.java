/*
 * Table is a content block of type "table" made of an optional title, lists of columns and rows, a
 * sensitive flag and an optional more link. Its deserialization constructor fills any field whose
 * seen1 bit is clear with a default. childSerializers is indexed like the constructor's fields,
 * and only columns and rows have lazily built serializers. equals and hashCode compare and combine
 * the same five fields in the same order.
 */
package app.model;

import app.flow.MiscUtils;
import java.util.List;

@uc.g_2
public final class Table extends ContentBlock {
    public static final SerializerAccessorB Companion;
    public static final kb.g_2[] childSerializers;
    public final List columns;
    public final Link more;
    public final List rows;
    public final boolean sensitive;
    public final String title;

    static {
        Companion = new SerializerAccessorB();
        // Slots 1 and 2 (columns and rows) get lazy serializers from SerializerFactory 18 and 19.
        // The null slots need no special element serializer.
        childSerializers = new kb.g_2[]{null, kb.a_2.c(kb.h_2.PUBLICATION, new SerializerFactory(18)), kb.a_2.c(kb.h_2.PUBLICATION, new SerializerFactory(19)), null, null};
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    // Deserialization constructor: each bit of seen1 marks a field present in the input
    public Table(int seen1, String title, List list0, List list1, boolean flag, Link link0) {
        // Bits are 1 title, 2 columns, 4 rows, 8 sensitive and 16 more. For example, seen1 = 6
        // keeps columns and rows, with title null, sensitive false and more null.
        if((seen1 & 1) == 0) {
            this.title = null;
        }
        else {
            this.title = title;
        }
        if((seen1 & 2) == 0) {
            // Missing columns and rows both default to the shared list lb.p_2.f, never null.
            this.columns = lb.p_2.f;
        }
        else {
            this.columns = list0;
        }
        if((seen1 & 4) == 0) {
            this.rows = lb.p_2.f;
        }
        else {
            this.rows = list1;
        }
        if((seen1 & 8) == 0) {
            this.sensitive = false;
        }
        else {
            this.sensitive = flag;
        }
        if((seen1 & 16) == 0) {
            this.more = null;
            return;
        }
        this.more = link0;
    }

    @Override
    public final String getType() {
        return "table";
    }

    @Override
    public final boolean equals(Object object0) {
        return this == object0 ? true : object0 instanceof Table && (ac.k_2.b(this.title, ((Table)object0).title) && ac.k_2.b(this.columns, ((Table)object0).columns) && ac.k_2.b(this.rows, ((Table)object0).rows) && this.sensitive == ((Table)object0).sensitive) && ac.k_2.b(this.more, ((Table)object0).more);
    }

    @Override
    public final int hashCode() {
        // The hash folds in title (0 when null), columns, rows and sensitive with factor 0x1F,
        // then adds more's hash (or nothing) without a final multiply.
        int v = MiscUtils.hashBoolean(MiscUtils.hashList(MiscUtils.hashList((this.title == null ? 0 : this.title.hashCode()) * 0x1F, 0x1F, this.columns), 0x1F, this.rows), 0x1F, this.sensitive);
        return this.more == null ? v : v + this.more.hashCode();
    }

    @Override
    public final String toString() {
        return "Table(title=" + this.title + ", columns=" + this.columns + ", rows=" + this.rows + ", sensitive=" + this.sensitive + ", more=" + this.more + ")";
    }
}
