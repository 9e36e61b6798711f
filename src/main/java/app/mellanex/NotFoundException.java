/*
 * The helper or chat asked for does not exist (error code not_found, or status 404).
 */
package app.mellanex;

import app.core.model.SafetyNote;

public class NotFoundException extends MellaNexError {
    public NotFoundException(String message, int status, boolean retryable, SafetyNote safety) {
        super(message, status, retryable, safety);
    }
}
