/*
 * Not enough credits for the helper chat (error code insufficient_credits, or status 402). It
 * keeps the server's error code and the "link" from the error details, where credits can be
 * bought; MellaNexController.mapError offers that link with the failure.
 */
package app.mellanex;

import app.core.model.SafetyNote;

public class CreditsException extends MellaNexError {
    public final String errorCode;
    public final String link;

    public CreditsException(String message, String errorCode, int status, boolean retryable, SafetyNote safety, String link) {
        super(message, status, retryable, safety);
        this.errorCode = errorCode;
        this.link = link;
    }
}
