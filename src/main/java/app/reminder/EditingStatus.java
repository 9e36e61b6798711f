/*
 * The status of a reminder edit that is open and not yet saved, under the name the sheet's opening
 * code uses: the sheet's Idle (nothing to say under the choices).
 */
package app.reminder;

public final class EditingStatus {
    public static final app.plan.Idle INSTANCE = app.plan.Idle.INSTANCE;

    private EditingStatus() {
    }
}
