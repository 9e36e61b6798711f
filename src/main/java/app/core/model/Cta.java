/*
 * Immutable value with a required label and optional href and action strings, built from a
 * decoder's bit mask. It provides value equality, a hash that tolerates null fields, and a text
 * form listing all three.
 */
package app.core.model;

import ac.Intrinsics;
import app.flow.MiscUtils;
import uc.Serializable;
import yc.PluginExceptionsKt;

@Serializable
public final class Cta {
    public static final CtaCompanion Companion = new CtaCompanion();
    public final String label;
    public final String href;
    public final String action;

    public Cta(int mask, String label, String href, String action) {
        // label must be present: when bit 1 of mask is clear, the missing-field helper is called
        // with the CtaSerializer descriptor, and throw null stops the constructor there. A missing
        // href or action becomes null, so mask 1 yields a Cta with only a label.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, CtaSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.label = label;
        if ((mask & 2) == 0) {
            this.href = null;
        } else {
            this.href = href;
        }
        if ((mask & 4) == 0) {
            this.action = null;
        } else {
            this.action = action;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Cta)) {
            return false;
        }
        Cta that = (Cta) obj;
        if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.href, that.href)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.action, that.action)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null href or action adds 0, and each step multiplies the running value by 31 before
        // adding the next field.
        int hashCode = this.label.hashCode() * 31;
        String str = this.href;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.action;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder s = MiscUtils.newBuilder("Cta(label=", this.label, ", href=", this.href, ", action=");
        return MiscUtils.finish(s, this.action, ")");
    }
}
