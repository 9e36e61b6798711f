/*
 * The server answered with a 5xx status (down, overloaded or timed out behind a proxy): the
 * request may be retried later. statusCode is the HTTP status. Like NetworkError it is an
 * IOException, as the callers that catch a failed request take it for.
 */
package app.network;

import java.io.IOException;

public final class TimeoutError extends IOException {
    public final int statusCode;

    public TimeoutError(int statusCode) {
        super("Server unavailable (HTTP " + statusCode + ")");
        this.statusCode = statusCode;
    }
}
