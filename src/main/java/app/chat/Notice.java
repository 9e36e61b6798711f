/*
 * Immutable notice with a message, a not-sent flag, an optional NoticeAction, a code and a link,
 * any of which may be null. messageLines() turns it into display lines and adds a retry hint for
 * unsent text. The masked constructor lets callers reset chosen fields to null or false.
 */
package app.chat;

import ac.k_2;
import app.flow.MiscUtils;

import java.util.ArrayList;

public final class Notice {
    public final String message;
    public final boolean notSent;
    public final NoticeAction action;
    public final String code;
    public final String link;

    public Notice(String message, boolean notSent, NoticeAction action, String code, String link) {
        this.message = message;
        this.notSent = notSent;
        this.action = action;
        this.code = code;
        this.link = link;
    }

    // The message and, for unsent text, a retry hint unless the message already is that hint.
    public final ArrayList messageLines() {
        String hint;
        boolean notSent = this.notSent;
        String message = this.message;
        if (notSent) {
            hint = "Not sent. Your words are back in the box, so you can try again.";
            // Without this check the same sentence would appear twice when the message already is
            // the hint.
            if (k_2.b(message, "Not sent. Your words are back in the box, so you can try again.")) {
                hint = null;
            }
        } else {
            hint = null;
        }
        // For example, notSent true with message "Network error" passes {"Network error", the
        // hint}, and notSent false passes {message, null}.
        return lb.j_2.n0(new String[]{message, hint});
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Notice)) {
            return false;
        }
        Notice notice = (Notice) other;
        if (!k_2.b(this.message, notice.message)) {
            return false;
        }
        if (this.notSent != notice.notSent) {
            return false;
        }
        // Enum constants are singletons, so comparing them by reference is exact.
        if (this.action != notice.action) {
            return false;
        }
        if (!k_2.b(this.code, notice.code)) {
            return false;
        }
        if (!k_2.b(this.link, notice.link)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String message = this.message;
        // Folds the fields in equals order, multiplying by 31 at each step; null fields add 0 and
        // the link is added last without another multiply.
        int hash = MiscUtils.hashBoolean((message == null ? 0 : message.hashCode()) * 31, 31, this.notSent);
        NoticeAction noticeAction = this.action;
        int withAction = (hash + (noticeAction == null ? 0 : noticeAction.hashCode())) * 31;
        String code = this.code;
        int withCode = (withAction + (code == null ? 0 : code.hashCode())) * 31;
        String link = this.link;
        return withCode + (link != null ? link.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Notice(message=");
        sb.append(this.message);
        sb.append(", notSent=");
        sb.append(this.notSent);
        sb.append(", action=");
        sb.append(this.action);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", link=");
        return MiscUtils.appendTwo(sb, this.link, ")");
    }

    /**
     * Bits 1, 2, 4, 8 and 16 reset message, notSent, action, code and link. For example, mask 26
     * (2+8+16) gives Notice(message, false, action, null, null).
     */
    public Notice(String message, boolean notSent, NoticeAction noticeAction, String code, String link, int mask) {
        this((mask & 1) != 0 ? null : message, (mask & 2) != 0 ? false : notSent, (mask & 4) != 0 ? null : noticeAction, (mask & 8) != 0 ? null : code, (mask & 16) != 0 ? null : link);
    }
}
