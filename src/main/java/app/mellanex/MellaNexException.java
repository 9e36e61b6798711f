/*
 * Base of the helper-chat errors that MellaNexErrorsKt.mapError builds from an API error and that
 * MellaNexController.mapError turns into a failure for the user. It is a ChatException under the
 * names the controller reads: userMessage is the message, note the safety note, and temporary is
 * set for retryable errors and for statuses 429 and 5xx (as for ApiException). ERROR_CODES lists
 * every error code the helper chat knows, send and service codes together.
 */
package app.mellanex;

import app.core.model.SafetyNote;

import java.util.LinkedHashSet;
import java.util.Set;

public abstract class MellaNexException extends ChatException {
    public static final Set<String> ERROR_CODES;

    static {
        LinkedHashSet<String> codes = new LinkedHashSet<>(sendErrorCodes);
        codes.addAll(serviceErrorCodes);
        ERROR_CODES = java.util.Collections.unmodifiableSet(codes);
    }

    public final String userMessage;
    public final boolean temporary;
    public final SafetyNote note;

    public MellaNexException(String message, int status, boolean retryable, SafetyNote safety) {
        super(message, status, retryable, safety);
        this.userMessage = message;
        this.temporary = retryable || status == 429 || status >= 500;
        this.note = safety;
    }
}
