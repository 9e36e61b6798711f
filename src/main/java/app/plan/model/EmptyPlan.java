/*
 * The plan state of no session: no plan loaded. AuthViewModel.releaseSession puts it into the
 * released session's PlanSync state, so the next account never sees the previous one's plan.
 */
package app.plan.model;

public final class EmptyPlan {
    public static final EmptyPlan INSTANCE = new EmptyPlan();

    private EmptyPlan() {
    }

    @Override
    public String toString() {
        return "EmptyPlan";
    }
}
