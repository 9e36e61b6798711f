/*
 * The site asked to be called again later (for example 429 or 503 with Retry-After):
 * retryAfterSeconds is the wait it gave, or null. Loads treat it as "not now" (SignInTask).
 */
package ca;

import java.io.IOException;

public class RetryLaterException extends IOException {
    public final Long retryAfterSeconds;

    public RetryLaterException(String message, Long retryAfterSeconds) {
        super(message);
        this.retryAfterSeconds = retryAfterSeconds;
    }

    public RetryLaterException(String message) {
        this(message, null);
    }
}
