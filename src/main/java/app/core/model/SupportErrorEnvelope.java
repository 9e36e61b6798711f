/*
 * Wraps a single required error body decoded from input, with equality, hash and text form all
 * based on that body.
 */
package app.core.model;

import ac.Intrinsics;
import uc.Serializable;
import yc.PluginExceptionsKt;

@Serializable
public final class SupportErrorEnvelope {
    public static final SupportErrorEnvelopeCompanion Companion = new SupportErrorEnvelopeCompanion();
    public final SupportErrorBody error;

    public SupportErrorEnvelope(int mask, SupportErrorBody error) {
        // error is required. Without bit 1 in mask, the missing-field helper is called with this
        // type's descriptor, and the throw null after it means the constructor never goes on to
        // assign error.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, SupportErrorEnvelopeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportErrorEnvelope)) {
            return false;
        }
        SupportErrorEnvelope that = (SupportErrorEnvelope) obj;
        if (!Intrinsics.areEqual(this.error, that.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "SupportErrorEnvelope(error=" + this.error + ")";
    }
}
