/*
 * A request that failed on the way (no connection, a dropped or unreadable answer), carrying the
 * text to show the member: detail, also readable as human, userMessage and getMessage().
 */
package app.network;

import java.io.IOException;

public class NetworkError extends IOException {
    public final String detail;
    public final String human;
    public final String userMessage;

    public NetworkError(String detail, Throwable cause) {
        super(detail, cause);
        this.detail = detail;
        this.human = detail;
        this.userMessage = detail;
    }

    public NetworkError(String detail) {
        this(detail, null);
    }
}
