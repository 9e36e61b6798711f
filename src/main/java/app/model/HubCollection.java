/*
 * Holds a keyed, titled collection with an optional count and a filters map. It is built through a
 * mask constructor that supplies a default for each absent field. childSerializers has one slot
 * per field in constructor order, and only the fourth slot, for filters, holds a value. equals,
 * hashCode and toString read all four fields.
 */
package app.model;

import hashing.HashCodes;
import java.util.Map;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import app.flow.MiscUtils;

@uc.g_2
public final class HubCollection {

    public final String key;

    public final String title;

    public final Integer count;

    public final Map filters;

    public static final kb.g_2[] childSerializers;

    public static final NativeActionSerializerHolder Companion = new NativeActionSerializerHolder();

    static {
        childSerializers = (new kb.g_2[]{null, null, null, kb.a_2.c(kb.h_2.PUBLICATION, new SerializerFactory2(15))});
    }

    /**
     * Bits 1, 2, 4 and 8 of n take key, title, count and filters from the arguments. A clear bit
     * gives "", "", null or lb.q_2.f instead. With n = 3, only key and title come from the
     * arguments.
     */
    public /* synthetic */ HubCollection(int n, String string, String string2, Integer integer, Map map) {
        if ((1 & n) == 0) {
            this.key = "";
        } else {
            this.key = string;
        }
        if ((2 & n) == 0) {
            this.title = "";
        } else {
            this.title = string2;
        }
        if ((4 & n) == 0) {
            this.count = null;
        } else {
            this.count = integer;
        }
        if ((8 & n) == 0) {
            this.filters = lb.q_2.f;
        } else {
            this.filters = map;
        }
    }

    public boolean equals(@Nullable Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof HubCollection)) {
            return false;
        }
        HubCollection hubCollection = (HubCollection) object;
        if (!ac.k_2.b(this.key, hubCollection.key)) {
            return false;
        } else if (!ac.k_2.b(this.title, hubCollection.title)) {
            return false;
        } else if (!ac.k_2.b(this.count, hubCollection.count)) {
            return false;
        } else if (!ac.k_2.b(this.filters, hubCollection.filters)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // HashCodes.accumulate receives key's hash times 31, then 31 and title. Count's hash, or 0
        // when count is null, is added to that result, the sum is multiplied by 31, and filters'
        // hash is added last.
        int n2 = HashCodes.accumulate(this.key.hashCode() * 31, 31, this.title);
        Integer n3 = this.count;
        int n4 = n3 == null ? 0 : n3.hashCode();
        return this.filters.hashCode() + (n2 + n4) * 31;
    }

    @NotNull
    public String toString() {
        return MiscUtils.newBuilderFive("HubCollection(key=", this.key, ", title=", this.title, ", count=")
                .append(this.count)
                .append(", filters=")
                .append(this.filters)
                .append(")")
                .toString();
    }
}
