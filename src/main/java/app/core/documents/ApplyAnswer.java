/*
 * Holds an apply answer made of lines, an ImportState and an optional ask link, built from a
 * presence bitmask, with value equality over all three.
 */
package app.core.documents;

import app.chat.ui3.ValueFactory;
import app.model.Link;
import java.util.List;

@uc.g_2
public final class ApplyAnswer {
    public static final ApplyAnswerCompanion Companion = new ApplyAnswerCompanion();
    /**
     * Only the first slot, for lines, is filled; the state and ask slots stay null.
     */
    public static final kb.g_2[] childSerializers = {kb.a_2.c(kb.h_2.PUBLICATION, new ValueFactory(19)), null, null};
    public final Link ask;
    public final List lines;
    public final ImportState state;

    public ApplyAnswer(int seen, List list, ImportState importState, Link link) {
        if ((seen & 1) == 0) {
            this.lines = lb.p_2.f;
        } else {
            this.lines = list;
        }
        if ((seen & 2) == 0) {
            this.state = new ImportState();
        } else {
            this.state = importState;
        }
        if ((seen & 4) == 0) {
            this.ask = null;
        } else {
            this.ask = link;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApplyAnswer)) {
            return false;
        }
        ApplyAnswer applyAnswer = (ApplyAnswer) obj;
        if (!ac.k_2.b(this.lines, applyAnswer.lines)) {
            return false;
        }
        if (!ac.k_2.b(this.state, applyAnswer.state)) {
            return false;
        }
        return ac.k_2.b(this.ask, applyAnswer.ask);
    }

    public int hashCode() {
        // lines and state must be non-null here; ask hashes as 0 when null.
        int hashCode = ((this.lines.hashCode() * 31) + this.state.hashCode()) * 31;
        Link link = this.ask;
        return hashCode + (link == null ? 0 : link.hashCode());
    }

    public String toString() {
        return "ApplyAnswer(lines=" + this.lines + ", state=" + this.state + ", ask=" + this.ask + ")";
    }
}
