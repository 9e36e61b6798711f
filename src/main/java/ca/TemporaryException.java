/*
 * A failure that is expected to pass on its own (the site busy or briefly unavailable): loads
 * treat it as "not now" and may fall back to cached data (SignInTask).
 */
package ca;

import java.io.IOException;

public class TemporaryException extends IOException {
    public TemporaryException(String message) {
        super(message);
    }

    public TemporaryException(String message, Throwable cause) {
        super(message, cause);
    }
}
