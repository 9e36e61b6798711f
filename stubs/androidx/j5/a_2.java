// Stand-in for navigation-compose's BackStackEntryIdViewModel under the shrunk name j5.a_2: gives the
// entry a stable id kept in its SavedStateHandle.
package j5;

import java.util.UUID;

public class a_2 extends androidx.lifecycle.z0_2 {
    public static final String KEY = "SaveableStateHolder_BackStackEntryKey";

    public final androidx.lifecycle.SavedStateHandle handle;
    public final UUID id;

    public a_2(androidx.lifecycle.SavedStateHandle handle) {
        this.handle = handle;
        Object kept = handle.get(KEY);
        if (kept instanceof UUID) {
            this.id = (UUID) kept;
        } else {
            this.id = UUID.randomUUID();
            handle.set(KEY, this.id);
        }
    }
}
