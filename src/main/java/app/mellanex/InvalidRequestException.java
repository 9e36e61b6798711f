/*
 * The server refused the message as invalid (error code invalid_request, or status 400). detail is
 * the server's message for the offending field (details.fields.message), shown in place of the
 * general message when present.
 */
package app.mellanex;

import app.core.model.SafetyNote;

public class InvalidRequestException extends MellaNexError {
    public final String errorCode;
    public final String detail;

    public InvalidRequestException(String message, String errorCode, int status, boolean retryable, SafetyNote safety, String detail) {
        super(message, status, retryable, safety);
        this.errorCode = errorCode;
        this.detail = detail;
    }
}
