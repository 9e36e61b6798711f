/*
 * The health summary a health card shows: the facts (label, value, icon), a note under them and
 * the text sections below.
 */
package app.health;

import java.util.List;
import java.util.ArrayList;
import java.util.Objects;

public final class HealthSummary {
    public final List facts;
    public final String note;
    public final ArrayList sections;

    public HealthSummary(List facts, String note, ArrayList sections) {
        this.facts = facts;
        this.note = note;
        this.sections = sections;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HealthSummary)) {
            return false;
        }
        HealthSummary other = (HealthSummary) o;
        // Lists compare element by element and in order, so equal facts and sections make equal
        // summaries whatever List class holds them.
        return Objects.equals(facts, other.facts) && Objects.equals(note, other.note) && Objects.equals(sections, other.sections);
    }

    @Override
    public int hashCode() {
        // Hashes the note and both lists' contents, consistent with equals, and a null field
        // counts as 0.
        return Objects.hash(facts, note, sections);
    }

    @Override
    public String toString() {
        // Lists print through their elements' toString, e.g. facts=[Fact(icon=1, label=Steps,
        // value=9000)].
        return "HealthSummary(" + "facts=" + facts + ", " + "note=" + note + ", " + "sections=" + sections + ")";
    }
}
