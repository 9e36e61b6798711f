/*
 * The words of the push consent prompt: title, body, accept and decline labels. A missing part is
 * "" both in the no-argument constructor and in the mask constructor used after decoding. equals
 * and hashCode use all four in order.
 */
package app.core.model;

import app.util.HashUtil;

@uc.g_2
public final class PushConsentText {
    public final String title;
    public final String body;
    public final String accept;
    public final String decline;
    /** The consent statement shown in the prompt: the body. */
    public final String text;

    public PushConsentText() {
        this.title = "";
        this.body = "";
        this.accept = "";
        this.decline = "";
        this.text = this.body;
    }

    /** Bits 1, 2, 4 and 8 of seen mark the decoded title, body, accept and decline. */
    public PushConsentText(int seen, String title, String body, String accept, String decline) {
        this.title = (seen & 1) == 0 ? "" : title;
        this.body = (seen & 2) == 0 ? "" : body;
        this.accept = (seen & 4) == 0 ? "" : accept;
        this.decline = (seen & 8) == 0 ? "" : decline;
        this.text = this.body;
    }

    public PushConsentText(String title, String body, String accept, String decline) {
        this.title = title;
        this.body = body;
        this.accept = accept;
        this.decline = decline;
        this.text = body;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PushConsentText)) {
            return false;
        }
        PushConsentText that = (PushConsentText) other;
        return this.title.equals(that.title) && this.body.equals(that.body)
                && this.accept.equals(that.accept) && this.decline.equals(that.decline);
    }

    @Override
    public int hashCode() {
        return HashUtil.combine(HashUtil.combine(this.title.hashCode() * 31, 31, this.body), 31, this.accept) + this.decline.hashCode();
    }

    @Override
    public String toString() {
        return "PushConsentText(title=" + this.title + ", body=" + this.body + ", accept=" + this.accept + ", decline=" + this.decline + ")";
    }
}
