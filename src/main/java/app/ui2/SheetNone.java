/*
 * The SheetState of a support chat with no sheet open. There is one value.
 */
package app.ui2;

public final class SheetNone extends SheetState implements AcceptedStatus {
    public static final SheetNone INSTANCE = new SheetNone();

    private SheetNone() {
    }

    @Override
    public String toString() {
        return "SheetNone";
    }
}
