/*
 * What the push settings prompt shows (PushState.prompt): ConsentSuccess offers the consent text
 * to accept, ErrorConsentState reports a failure with its message.
 */
package app.consent;

public interface ConsentResult {
}
