/* Stand-in for Play Integrity's verdict opt-out set under its shrunk name s8.l_2: l = the default (none). */
package s8;

import java.util.Collections;
import java.util.Set;

public final class l_2 {
    public static final Set<Integer> l = Collections.emptySet();

    private l_2() {
    }
}
