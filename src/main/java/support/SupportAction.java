/*
 * The start-new option that opens a support conversation.
 */
package support;

public final class SupportAction implements EntryAction {
    public static final SupportAction INSTANCE = new SupportAction();

    private SupportAction() {
    }

    @Override
    public String toString() {
        return "SupportAction";
    }
}
