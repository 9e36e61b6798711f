/*
 * The server answered with a 5xx status (down, overloaded or timed out behind a proxy): the
 * request may be retried later. statusCode is the HTTP status.
 */
package app.network;

public final class TimeoutError extends RuntimeException {
    public final int statusCode;

    public TimeoutError(int statusCode) {
        super("Server unavailable (HTTP " + statusCode + ")");
        this.statusCode = statusCode;
    }
}
