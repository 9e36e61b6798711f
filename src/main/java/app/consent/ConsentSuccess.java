/*
 * A prompt offering the site's push consent (response: its state, current version and text) for
 * the user to accept or decline. Equal by the consent it offers.
 */
package app.consent;

import app.core.model.PushConsent;

import java.util.Objects;

public final class ConsentSuccess implements ConsentResult {
    public final PushConsent response;

    public ConsentSuccess(PushConsent response) {
        this.response = response;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ConsentSuccess && Objects.equals(this.response, ((ConsentSuccess) other).response));
    }

    @Override
    public int hashCode() {
        return this.response == null ? 0 : this.response.hashCode();
    }

    @Override
    public String toString() {
        return "ConsentSuccess(response=" + this.response + ')';
    }
}
