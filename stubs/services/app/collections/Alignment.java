/* Stand-in for a library's shared empty-map constant under the name app.collections.Alignment. */
package app.collections;

import java.util.Collections;
import java.util.Map;

public final class Alignment {
    public static final Map EMPTY = Collections.emptyMap();

    private Alignment() {
    }
}
