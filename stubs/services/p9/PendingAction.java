/* Stand-in for a queued action holder under the name p9.PendingAction: payload = the queued command. */
package p9;

public class PendingAction {
    public final Object payload;

    public PendingAction(Object payload) {
        this.payload = payload;
    }
}
