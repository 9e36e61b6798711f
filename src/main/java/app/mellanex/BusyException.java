/*
 * The helper is busy and takes no message now (error code busy).
 */
package app.mellanex;

import app.core.model.SafetyNote;

public class BusyException extends MellaNexError {
    public BusyException(String message, int status, boolean retryable, SafetyNote safety) {
        super(message, status, retryable, safety);
    }
}
