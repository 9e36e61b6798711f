/*
 * PausedException as MellaNexErrorsKt.mapError builds it for the member_paused code.
 */
package app.mellanex;

import app.core.model.SafetyNote;

public final class MemberPausedError extends PausedException {
    public MemberPausedError(String message, int status, boolean retryable, SafetyNote safety) {
        super(message, status, retryable, safety);
    }
}
