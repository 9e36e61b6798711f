/*
 * The attachments of a message were refused (error code attachments).
 */
package app.mellanex;

import app.core.model.SafetyNote;

public class DocumentsException extends MellaNexError {
    public DocumentsException(String message, int status, boolean retryable, SafetyNote safety) {
        super(message, status, retryable, safety);
    }
}
