// Stand-in for the "migrate all keys" marker set of androidx.datastore's SharedPreferencesMigration
// under the shrunk name s4.k_2 (a): compared by identity, it means every key.
package s4;

import java.util.LinkedHashSet;
import java.util.Set;

public final class k_2 {
    public static final Set<String> a = new LinkedHashSet<>();

    private k_2() {
    }
}
