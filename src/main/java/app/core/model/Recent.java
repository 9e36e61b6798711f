/*
 * Holds a list of weeks decoded from serialized data, with a fallback value used when the list was
 * not read.
 */
package app.core.model;

import app.flow.SerializerFactory;
import java.util.List;

@uc.g_2
public final class Recent {
    public static final RecentCompanion Companion;
    public static final kb.g_2[] lazySerializers;
    public final List weeks;

    static {
        Companion = new RecentCompanion();
        lazySerializers = new kb.g_2[]{kb.a_2.c(kb.h_2.PUBLICATION, new SerializerFactory(16))};
    }

    public Recent(int i, List list) {
        // When bit 1 is clear, weeks was absent and lb.p_2.f is used. That is the same value
        // ConversationListSerializer compares items against before omitting them.
        if ((i & 1) == 0) {
            this.weeks = lb.p_2.f;
        } else {
            this.weeks = list;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Recent)) {
            return false;
        }
        // Equality and hashing depend on weeks alone.
        return ac.k_2.b(this.weeks, ((Recent) obj).weeks);
    }

    public final int hashCode() {
        return this.weeks.hashCode();
    }

    public final String toString() {
        return "Recent(weeks=" + this.weeks + ")";
    }
}
