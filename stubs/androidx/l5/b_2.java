// Stand-in for androidx.navigation's back stack entry id view model under the shrunk name l5.b_2: keeps
// the entry's SavedStateHandle (where the entry's saveable state lives).
package l5;

public class b_2 extends androidx.lifecycle.z0_2 {
    public final androidx.lifecycle.SavedStateHandle handle;

    public b_2(androidx.lifecycle.SavedStateHandle handle) {
        this.handle = handle;
    }
}
