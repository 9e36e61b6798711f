/* Stand-in for the HTTP layer's error for a response with an error status (an IOException). */
package app.http;

import java.io.IOException;

public class HttpResponseException extends IOException {
    public final int code;

    public HttpResponseException(int code, String message) {
        super(message);
        this.code = code;
    }
}
