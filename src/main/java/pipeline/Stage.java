/*
 * A text value paired with the pipeline stage it is in. Immutable value.
 */
package pipeline;

import java.util.Objects;

import text.TextValue;

public final class Stage {
    public final TextValue value;
    public final Stages stage;

    public Stage(TextValue value, Stages stage) {
        this.value = value;
        this.stage = stage;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Stage)) {
            return false;
        }
        Stage that = (Stage) other;
        // stage is compared by identity, which holds for enum constants; value goes through
        // Objects.equals, so two null values match.
        return Objects.equals(this.value, that.value) && this.stage == that.stage;
    }

    @Override
    public int hashCode() {
        // value's hash (0 for null) is multiplied by 31 and stage's hash is added; a value hashing
        // to 2 gives 62 plus stage's hash.
        return Objects.hashCode(this.value) * 31 + this.stage.hashCode();
    }

    @Override
    public String toString() {
        return "Stage(value=" + this.value + ", stage=" + this.stage + ")";
    }
}
