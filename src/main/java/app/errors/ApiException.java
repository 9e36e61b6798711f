/*
 * Error from the site's REST API: the server's error code, a message fit to show, the HTTP status,
 * whether a retry may help, and the details object of the error envelope. The short constructor
 * takes a mask of left-out arguments (8 retryable -> false, 16 details -> null), as the
 * protocol-error and auth callers build it. json is the details object under its other name;
 * displayMessage, userMessage and detail are the message; temporary is set for retryable errors and for
 * statuses 429 and 5xx.
 */
package app.errors;

import kotlinx.serialization.json.JsonObject;

public final class ApiException extends Exception {
    public final String code;
    public final String message;
    public final int status;
    public final boolean retryable;
    public final JsonObject details;
    public final JsonObject json;
    public final String displayMessage;
    public final String detail;
    public final String userMessage;
    public final boolean temporary;

    public ApiException(String code, String message, int status, boolean retryable, JsonObject details) {
        super(message);
        code.getClass();
        message.getClass();
        this.code = code;
        this.message = message;
        this.status = status;
        this.retryable = retryable;
        this.details = details;
        this.json = details;
        this.displayMessage = message;
        this.detail = message;
        this.userMessage = message;
        this.temporary = retryable || status == 429 || status >= 500;
    }

    public ApiException(String code, String message, int status, Object details, int mask) {
        this(code, message, status, false, (mask & 16) != 0 ? null : (JsonObject) details);
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    @Override
    public final String toString() {
        return "ApiException(code=" + this.code + ", status=" + this.status + ", message=" + this.message + ")";
    }
}
