/*
 * The Today screen state while the first page loads and there is nothing to show yet; the home tab
 * shows its loading screen. One shared instance; equal only to itself.
 */
package app.home2;

public final class TodayLoading implements TodayState {
    public static final TodayLoading INSTANCE = new TodayLoading();

    private TodayLoading() {
    }

    @Override
    public String toString() {
        return "TodayLoading";
    }
}
