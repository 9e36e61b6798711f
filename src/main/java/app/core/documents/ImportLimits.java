/*
 * Holds import limits: a daily count, a maximum file size in megabytes and a list of extensions.
 * Any field missing from seenMask defaults to 0, 0 or lb.p_2.f. The no-argument constructor gives
 * the same values as a mask of 0. Equality and hashing cover all three fields.
 */
package app.core.documents;

import app.flow.MiscUtils;
import java.util.List;

@uc.g_2
public final class ImportLimits {
    public static final ImportLimitsCompanion Companion = new ImportLimitsCompanion();
    public static final kb.g_2[] childSerializers;
    public final int daily;
    public final List extensions;
    public final int maxFileMb;

    /**
     * For example, seenMask 6 keeps maxFileMb and extensions but sets daily to 0. seenMask 0
     * matches the no-argument constructor.
     */
    public ImportLimits(int seenMask, int daily, int maxFileMb, List extensions) {
        if ((seenMask & 1) == 0) {
            this.daily = 0;
        } else {
            this.daily = daily;
        }
        if ((seenMask & 2) == 0) {
            this.maxFileMb = 0;
        } else {
            this.maxFileMb = maxFileMb;
        }
        if ((seenMask & 4) == 0) {
            this.extensions = lb.p_2.f;
        } else {
            this.extensions = extensions;
        }
    }

    static {
        SerializerInitializer extensionsSerializer = new SerializerInitializer(3);
        // The entries follow field order daily, maxFileMb, extensions. Only the list slot gets a
        // lazily created entry, built from SerializerInitializer(3) in PUBLICATION mode, while
        // both int slots stay null.
        childSerializers = new kb.g_2[]{null, null, kb.a_2.c(kb.h_2.PUBLICATION, extensionsSerializer)};
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportLimits)) {
            return false;
        }
        ImportLimits importLimits = (ImportLimits) obj;
        return this.daily == importLimits.daily && this.maxFileMb == importLimits.maxFileMb && ac.k_2.b(this.extensions, importLimits.extensions);
    }

    @Override
    public int hashCode() {
        // The extensions hash is added last. maxFileMb is folded onto the daily hash scaled by 31.
        return this.extensions.hashCode() + MiscUtils.hashInt(this.maxFileMb, Integer.hashCode(this.daily) * 31, 31);
    }

    @Override
    public String toString() {
        return "ImportLimits(daily=" + this.daily + ", maxFileMb=" + this.maxFileMb + ", extensions=" + this.extensions + ")";
    }

    public ImportLimits() {
        this.daily = 0;
        this.maxFileMb = 0;
        this.extensions = lb.p_2.f;
    }
}
