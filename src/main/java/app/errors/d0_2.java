/*
 * The "dismiss" choice handed to a reminder's callback when its Dismiss button is pressed; one
 * shared value.
 */
package app.errors;

public final class d0_2 {
    public static final d0_2 a = new d0_2();

    private d0_2() {
    }

    @Override
    public final String toString() {
        return "Dismiss";
    }
}
