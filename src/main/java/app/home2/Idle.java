/*
 * The Today screen state while no page is loading or shown (a load may be started). One shared
 * instance; equal only to itself.
 */
package app.home2;

public final class Idle implements TodayState {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
