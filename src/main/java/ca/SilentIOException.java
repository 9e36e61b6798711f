/*
 * A failure to reach the site that the user is not told about (for example a request abandoned
 * on purpose): screens keep their general message instead of the connection text.
 */
package ca;

import java.io.IOException;

public class SilentIOException extends IOException {
    public SilentIOException(String message) {
        super(message);
    }

    public SilentIOException(String message, Throwable cause) {
        super(message, cause);
    }
}
