package app.ui;

import java.util.Set;

public final class TabKeys {
    /**
     * The recognised tab keys, an unmodifiable set of four names.
     */
    public static final Set known = Set.of("exercises", "workouts", "helpers", "assessments");

    private TabKeys() {
    }
}
