/*
 * Wraps a single ImportState, with equality, hashing and printing all delegated to that state.
 */
package app.core.documents;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class StateAnswer {
    public static final StateAnswerCompanion Companion = new StateAnswerCompanion();

      
    public final ImportState state;
    /**
     * When bit 0 of seen is clear, the given state is ignored and replaced by a fresh
     * ImportState() with empty lists, null summary, count 0 and consented false.
     */
    public StateAnswer(int seen, ImportState state) {
        if ((seen & 0b1) == 0) {
            this.state = new ImportState(); } else { this.state = state; }
    }
 
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StateAnswer)) return false;
        StateAnswer o = (StateAnswer) other;
        if (!Intrinsics.areEqual(this.state, o.state)) return false;
        return true;
    }
 
    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }
    @Override
    public final String toString() {
        return "StateAnswer(state=" + this.state + ")";
    }

    /**
     * The reading rows of the answer: every measure's history entries (ref, value, date, source),
     * measure by measure in the order the state lists them. Promote and correct take a row's ref.
     */
    public final java.util.List<ImportReading> getReadings() {
        java.util.ArrayList<ImportReading> rows = new java.util.ArrayList<>();
        for (Object measure : this.state.measures) {
            for (Object entry : ((ImportMeasure) measure).readings) {
                rows.add((ImportReading) entry);
            }
        }
        return rows;
    }

    }
