/*
 * The plan slot kinds that are about the member's goal, and the link a goal slot opens: the slot's
 * own action link when it has one, else the goal page of the member's plan.
 */
package today;

import java.util.Set;

public final class GoalCatalog {
    public static final GoalCatalog INSTANCE = new GoalCatalog();
    public static final Set<String> goalIds = Set.of("set_goal", "goal", "goal_check", "update_goal");

    private GoalCatalog() {
    }

    public static String linkFor(planning.PlanAction action, String planKey) {
        if (action != null && action.url != null && !action.url.isBlank()) {
            return action.url.trim();
        }
        if (planKey == null || planKey.isBlank()) {
            return "/plan/goal/";
        }
        return "/plan/" + planKey.trim() + "/goal/";
    }
}
