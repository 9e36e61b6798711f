/*
 * The summary figures of a workout shown on the day screen (time, moves, blocks); hidden stats are
 * treated like missing ones.
 */
package app.model;

import java.util.Objects;

public final class WorkoutStats implements DetailComponent {
    public final String time;
    public final Integer moves;
    public final Integer blocks;
    public final boolean hidden;

    public WorkoutStats(String time, Integer moves, Integer blocks, boolean hidden) {
        this.time = time;
        this.moves = moves;
        this.blocks = blocks;
        this.hidden = hidden;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkoutStats)) {
            return false;
        }
        WorkoutStats that = (WorkoutStats) other;
        return Objects.equals(this.time, that.time)
                && Objects.equals(this.moves, that.moves)
                && Objects.equals(this.blocks, that.blocks)
                && this.hidden == that.hidden;
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(this.time);
        result = result * 31 + Objects.hashCode(this.moves);
        result = result * 31 + Objects.hashCode(this.blocks);
        result = result * 31 + Boolean.hashCode(this.hidden);
        return result;
    }

    @Override
    public final String toString() {
        return "WorkoutStats(time=" + this.time + ", moves=" + this.moves + ", blocks=" + this.blocks + ", hidden=" + this.hidden + ")";
    }
}
