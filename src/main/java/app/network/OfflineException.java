/*
 * The NetworkError for a device with no connection at all: the request never left, so nothing can
 * have arrived. userMessage is the text to show.
 */
package app.network;

public final class OfflineException extends NetworkError {
    public OfflineException(String userMessage, Throwable cause) {
        super(userMessage, cause);
    }

    public OfflineException(String userMessage) {
        this(userMessage, null);
    }
}
