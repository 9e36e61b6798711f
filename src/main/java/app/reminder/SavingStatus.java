/*
 * The status of a reminder edit that is being saved, under the name the sheet's opening code uses
 * (a new edit waits until it is done): the sheet's Saving.
 */
package app.reminder;

public final class SavingStatus {
    public static final app.plan.Saving INSTANCE = app.plan.Saving.INSTANCE;

    private SavingStatus() {
    }
}
