// Stand-in for the launcher of a media picker (a ManagedActivityResultLauncher); d.o_2 does the work.
package app.picker;

public class PickerLauncher extends d.o_2 {
    public PickerLauncher(d.a_2 holder, Object contract) {
        super(holder, contract);
    }
}
