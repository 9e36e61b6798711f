// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher as the notification prompt names
// it; d.o_2 does the work, so the launcher passes under each name (also app.picker.PickerLauncher).
package activity;

public final class ActivityLauncher extends app.picker.PickerLauncher {
    public ActivityLauncher(d.a_2 holder, Object contract) {
        super(holder, contract);
    }
}
