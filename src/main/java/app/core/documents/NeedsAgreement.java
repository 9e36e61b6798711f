/*
 * Signals that a document step needs an agreement. It carries a message, an optional scope and an
 * optional PlainAgreement. Equality compares all three fields, and hashing treats a null scope or
 * agreement as 0.
 */
package app.core.documents;

public final class NeedsAgreement implements DocumentEvent {
    public final PlainAgreement agreement;
    public final String message;
    public final String scope;

    public NeedsAgreement(String message, String scope, PlainAgreement agreement) {
        this.message = message;
        this.scope = scope;
        this.agreement = agreement;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NeedsAgreement)) {
            return false;
        }
        NeedsAgreement needsAgreement = (NeedsAgreement) obj;
        return ac.k_2.b(this.message, needsAgreement.message) && ac.k_2.b(this.scope, needsAgreement.scope) && ac.k_2.b(this.agreement, needsAgreement.agreement);
    }

    @Override
    public int hashCode() {
        // message is dereferenced here, so it must be non-null. The null checks below mean scope
        // and agreement may both be absent.
        int hashCode = this.message.hashCode() * 31;
        String scopeValue = this.scope;
        int i = 0;
        // With scope and agreement both null, the result is message.hashCode() * 31 * 31.
        int hashCode2 = (hashCode + (scopeValue == null ? 0 : scopeValue.hashCode())) * 31;
        PlainAgreement plainAgreement = this.agreement;
        if (plainAgreement != null) {
            i = plainAgreement.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // All three fields are printed, and a missing scope or agreement shows as null.
        sb.append("NeedsAgreement(message=").append(this.message).append(", scope=").append(this.scope).append(", agreement=");
        sb.append(this.agreement).append(")");
        return sb.toString();
    }
}
