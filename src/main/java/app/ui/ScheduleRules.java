/*
 * The day choice an item card offers to schedule (ActionComposablesKt): matches tells whether a
 * block is the schedule choice for an item of the given kind (a DaysChoice with days, on a kind
 * that can be planned on days: workouts and eating plans); options lists its days as the card shows
 * them, each day's label, or its key when the label is blank, in order.
 */
package app.ui;

import app.model.ContentBlock;
import app.model.Day;
import app.model.DaysChoice;
import java.util.ArrayList;
import java.util.Set;

public final class ScheduleRules {
    /** Item kinds whose day choice is a schedule. */
    public static final Set<String> KINDS = Set.of("workout", "eating-plan", "eating_plan", "plan");

    private ScheduleRules() {
    }

    public static boolean matches(String kind, ContentBlock block) {
        return kind != null && KINDS.contains(kind) && block instanceof DaysChoice && !((DaysChoice) block).days.isEmpty();
    }

    public static ArrayList<String> options(DaysChoice choice) {
        ArrayList<String> options = new ArrayList<>();
        for (Object entry : choice.days) {
            Day day = (Day) entry;
            String label = day.label == null ? "" : day.label.trim();
            options.add(label.isEmpty() ? day.key : label);
        }
        return options;
    }
}
