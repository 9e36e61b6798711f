/*
 * DocumentsException as MellaNexErrorsKt.mapError builds it for the attachments code.
 */
package app.mellanex;

import app.core.model.SafetyNote;

public final class AttachmentsError extends DocumentsException {
    public AttachmentsError(String message, int status, boolean retryable, SafetyNote safety) {
        super(message, status, retryable, safety);
    }
}
