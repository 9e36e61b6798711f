/*
 * A two-way choice: selected picks whenTrue, else whenFalse, as the value the state is set to.
 */
package app.choice;

import java.util.Objects;

/**
 * equals, hashCode and toString all cover all three fields, so two choices with the same flag and
 * the same two values are equal even though only one value would be picked.
 */
public final class Choice {
    public final boolean selected;
    public final Object whenTrue;
    public final Object whenFalse;

    public Choice(boolean selected, Object whenTrue, Object whenFalse) {
        this.selected = selected;
        this.whenTrue = whenTrue;
        this.whenFalse = whenFalse;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Choice)) {
            return false;
        }
        Choice other = (Choice) o;
        // Either value may be null, and Objects.equals counts two nulls as equal.
        return selected == other.selected && Objects.equals(whenTrue, other.whenTrue) && Objects.equals(whenFalse, other.whenFalse);
    }

    @Override
    public int hashCode() {
        return Objects.hash(selected, whenTrue, whenFalse);
    }

    @Override
    public String toString() {
        return "Choice(" + "selected=" + selected + ", " + "whenTrue=" + whenTrue + ", " + "whenFalse=" + whenFalse + ")";
    }
}
