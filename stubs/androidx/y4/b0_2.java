// Stand-in for androidx.fragment's FragmentManagerViewModel under the shrunk name y4.b0_2: the view
// model that keeps retained fragments and child managers' stores.
package y4;

import java.util.HashMap;

public class b0_2 extends androidx.lifecycle.z0_2 {
    public final boolean stateAutomaticallySaved;
    public final HashMap<String, androidx.lifecycle.ViewModelStore> childStores = new HashMap<>();
    public boolean hasBeenCleared;

    public b0_2(boolean stateAutomaticallySaved) {
        this.stateAutomaticallySaved = stateAutomaticallySaved;
    }

    @Override
    public void d() {
        hasBeenCleared = true;
        for (androidx.lifecycle.ViewModelStore store : childStores.values()) {
            store.clear();
        }
        childStores.clear();
    }
}
