/*
 * What the ask screen tells the user before they write: the guidance text (shown one line per
 * line of text, blank lines left out), an optional hint under it, and the action the notice
 * offers (NoticeAction.SEND_IN_LATEST asks to send in the latest conversation).
 */
package app.chat;

import java.util.ArrayList;
import java.util.Objects;

public final class Guidance {
    public final String text;
    public final String hint;
    public final NoticeAction action;

    public Guidance(String text, String hint, NoticeAction action) {
        this.text = text;
        this.hint = hint;
        this.action = action;
    }

    /** The guidance text as its non-blank lines, trimmed, in order. */
    public final ArrayList lines() {
        ArrayList lines = new ArrayList();
        if (text != null) {
            for (String line : text.split("\\r?\\n")) {
                String trimmed = line.trim();
                if (!trimmed.isEmpty()) {
                    lines.add(trimmed);
                }
            }
        }
        return lines;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Guidance)) {
            return false;
        }
        Guidance other = (Guidance) o;
        return Objects.equals(text, other.text) && Objects.equals(hint, other.hint) && action == other.action;
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, hint, action);
    }

    @Override
    public String toString() {
        return "Guidance(text=" + text + ", hint=" + hint + ", action=" + action + ")";
    }
}
