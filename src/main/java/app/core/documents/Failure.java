/*
 * What the attachment tray knows from the attachment consent answer (GET v1/attachments/consent):
 * the limits on attached documents and the tray's words. from takes them from the consent and
 * keeps the whole answer in consent (whether the member agreed, the faith consent), or null.
 */
package app.core.documents;

import java.util.Objects;

public final class Failure {
    public final AttachmentLimits limits;
    public final DocumentLinks links;
    public final AttachmentConsent consent;

    public Failure(AttachmentLimits limits, DocumentLinks links) {
        this(limits, links, null);
    }

    public Failure(AttachmentLimits limits, DocumentLinks links, AttachmentConsent consent) {
        this.limits = limits;
        this.links = links;
        this.consent = consent;
    }

    public static Failure from(AttachmentConsent consent) {
        return new Failure(consent.policy, DocumentLinks.from(consent.links), consent);
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Failure)) {
            return false;
        }
        Failure that = (Failure) other;
        return Objects.equals(this.limits, that.limits)
                && Objects.equals(this.links, that.links)
                && Objects.equals(this.consent, that.consent);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.limits, this.links, this.consent);
    }

    @Override
    public String toString() {
        return "Failure(" + "limits=" + this.limits + ", " + "links=" + this.links + ")";
    }
}
