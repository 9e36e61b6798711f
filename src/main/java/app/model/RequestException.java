/*
 * Keeps the headers map beside the message; getMessage returns the same message string that was
 * passed to the superclass constructor.
 */
package app.model;

import java.util.Map;

public final class RequestException extends Exception {
    public final Map headers;
    public final String message;

    public RequestException(Map headers, String message, String detail) {
        super(message);
        this.headers = headers;
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
