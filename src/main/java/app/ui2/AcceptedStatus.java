/*
 * The outcome of starting a support conversation when the server took it: the new-conversation
 * sheet closes. There is one value.
 */
package app.ui2;

public final class AcceptedStatus {
    public static final AcceptedStatus INSTANCE = new AcceptedStatus();

    private AcceptedStatus() {
    }

    @Override
    public String toString() {
        return "Accepted";
    }
}
