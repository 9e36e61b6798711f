/*
 * Holds a consent record made of an agreement and two flags, with value equality, a matching hash
 * and a text form. The first constructor takes a mask of supplied fields and uses a new
 * PlainAgreement or false for each missing one. The second takes all three values directly.
 */
package app.core.documents;

import app.flow.MiscUtils;

@uc.g_2
public final class FaithConsent {
    public static final FaithConsentCompanion Companion = new FaithConsentCompanion();
    public final PlainAgreement agreement;
    public final boolean consented;
    public final boolean required;

    /**
     * Bit 1 covers agreement, bit 2 consented and bit 4 required. For example, seen0 = 2 keeps the
     * passed consented value but gives a new PlainAgreement and required false.
     */
    public FaithConsent(int seen0, PlainAgreement agreement, boolean consented, boolean required) {
        if ((seen0 & 1) == 0) {
            this.agreement = new PlainAgreement();
        } else {
            this.agreement = agreement;
        }
        if ((seen0 & 2) == 0) {
            this.consented = false;
        } else {
            this.consented = consented;
        }
        if ((seen0 & 4) == 0) {
            this.required = false;
        } else {
            this.required = required;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FaithConsent)) {
            return false;
        }
        FaithConsent other = (FaithConsent) o;
        if (!ac.k_2.b(agreement, other.agreement)) {
            return false;
        }
        if (consented != other.consented) {
            return false;
        }
        return required == other.required;
    }

    @Override
    public final int hashCode() {
        // The hash is built from the same three fields that equals compares, with agreement first,
        // so equal records hash alike.
        int hash = MiscUtils.combineBooleanHash(agreement.hashCode() * 31, 31, consented);
        return Boolean.hashCode(required) + hash;
    }

    @Override
    public final String toString() {
        return MiscUtils.finishWithBoolean(")",
                new StringBuilder("FaithConsent(agreement=").append(agreement).append(", consented=").append(consented)
                .append(", required="), required);
    }

    public FaithConsent(PlainAgreement agreement, boolean consented, boolean required) {
        // Calling getClass() makes a null agreement fail with a NullPointerException before any
        // field is set.
        agreement.getClass();
        this.agreement = agreement;
        this.consented = consented;
        this.required = required;
    }
}
