/*
 * Base for chat failures, keeping the message, a numeric code, a retryable flag and an optional
 * SafetyNote as public final fields for handlers. It also holds two fixed sets of error code
 * strings built once with lb.j_2.B0, one for send errors and one for service errors.
 */
package app.mellanex;

import app.core.model.SafetyNote;

import java.util.Set;

public abstract class ChatException extends Exception {

    public static final Set<String> sendErrorCodes = lb.j_2.B0(new String[]{"insufficient_credits", "ai_allowance", "reply_failed", "busy", "member_paused", "invalid_request", "not_found", "attachments"});

    public static final Set<String> serviceErrorCodes = lb.j_2.B0(new String[]{"forbidden", "conflict", "full", "paused", "rate_limited", "unavailable", "failed"});

    public final String message;

    public final int code;

    public final boolean retryable;

    public final SafetyNote safety;

    public ChatException(String message, int code, boolean retryable, SafetyNote safety) {
        super(message);
        this.message = message;
        this.code = code;
        this.retryable = retryable;
        this.safety = safety;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

}
