/*
 * What the favourites list shows (ContentLoader): its load phase (IdlePhase while loading, then a LoadSuccess over the non-empty groups, an EmptyState or a Failed) and the notice shown over it, or null. An immutable value.
 */
package app.ui;

public final class ConversationPhase {
    public final Object phase;
    public final Object notice;

    public ConversationPhase(Object phase, Object notice) {
        this.phase = phase;
        this.notice = notice;
    }

    public final ConversationPhase copy(Object phase, Object notice) {
        return new ConversationPhase(phase, notice);
    }

    /** copy with defaults over the phase alone (bit 2 of mask keeps the notice, as always here). */
    public static ConversationPhase copy$default(ConversationPhase self, Object phase, int mask) {
        return copy$default(self, phase, null, mask | 2);
    }

    /** copy with defaults: each set bit of mask keeps this value's field instead of the argument. */
    public static ConversationPhase copy$default(ConversationPhase self, Object phase, Object notice, int mask) {
        if ((mask & 1) != 0) {
            phase = self.phase;
        }
        if ((mask & 2) != 0) {
            notice = self.notice;
        }
        return new ConversationPhase(phase, notice);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConversationPhase)) {
            return false;
        }
        ConversationPhase o = (ConversationPhase) other;
        return java.util.Objects.equals(phase, o.phase)
                && java.util.Objects.equals(notice, o.notice);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(phase, notice);
    }

    @Override
    public String toString() {
        return "ConversationPhase(phase=" + phase + ", notice=" + notice + ")";
    }
}
