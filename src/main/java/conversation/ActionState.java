/*
 * The state of a running or finished action: outcome is null until it ends, then Success or Failure.
 */
package conversation;

public final class ActionState {
    public final Outcome outcome;

    public ActionState(Outcome outcome) {
        this.outcome = outcome;
    }
}
