/*
 * The state of a step of a guided flow (ComposeContentLambda3): the step's index, the number of steps, its title and whether it is done. An immutable value.
 */
package app.ui;

public final class StepState {
    public final int index;
    public final int count;
    public final String title;
    public final boolean done;

    public StepState(int index, int count, String title, boolean done) {
        this.index = index;
        this.count = count;
        this.title = title;
        this.done = done;
    }

    public final StepState copy(int index, int count, String title, boolean done) {
        return new StepState(index, count, title, done);
    }

    /** copy with defaults: each set bit of mask keeps this value's field instead of the argument. */
    public static StepState copy$default(StepState self, int index, int count, String title, boolean done, int mask) {
        if ((mask & 1) != 0) {
            index = self.index;
        }
        if ((mask & 2) != 0) {
            count = self.count;
        }
        if ((mask & 4) != 0) {
            title = self.title;
        }
        if ((mask & 8) != 0) {
            done = self.done;
        }
        return new StepState(index, count, title, done);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StepState)) {
            return false;
        }
        StepState o = (StepState) other;
        return index == o.index
                && count == o.count
                && java.util.Objects.equals(title, o.title)
                && done == o.done;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(index, count, title, done);
    }

    @Override
    public String toString() {
        return "StepState(index=" + index + ", count=" + count + ", title=" + title + ", done=" + done + ")";
    }
}
