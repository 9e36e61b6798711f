/* Stand-in for kotlin.collections.EmptyMap under its shrunk name lb.q_2: the one shared empty
 * read-only map (f). Its other names are interfaces that this class implements. Equal to any empty map. */
package lb;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

@SuppressWarnings("rawtypes")
public final class q_2 extends AbstractMap implements java.io.Serializable, Alignment, collections.EmptyMap,
        collections.Maps, app.maps.EmptyMap {
    public static final q_2 f = new q_2();

    private q_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
