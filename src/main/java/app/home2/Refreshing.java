/*
 * The Today screen state while a reload runs and the shown page stays until it ends. One shared
 * instance; equal only to itself.
 */
package app.home2;

public final class Refreshing implements TodayState {
    public static final Refreshing INSTANCE = new Refreshing();

    private Refreshing() {
    }

    @Override
    public String toString() {
        return "Refreshing";
    }
}
