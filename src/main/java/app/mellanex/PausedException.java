/*
 * The member's helper chat is paused (error code member_paused).
 */
package app.mellanex;

import app.core.model.SafetyNote;

public class PausedException extends MellaNexError {
    public PausedException(String message, int status, boolean retryable, SafetyNote safety) {
        super(message, status, retryable, safety);
    }
}
