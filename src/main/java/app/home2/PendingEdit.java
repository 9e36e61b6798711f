/*
 * A single shared Today screen state instance; with no equals override, only itself is equal.
 */
package app.home2;

public final class PendingEdit implements TodayState {
    public static final PendingEdit INSTANCE = new PendingEdit();

    private PendingEdit() {
    }

    @Override
    public String toString() {
        return "PendingEdit";
    }
}
