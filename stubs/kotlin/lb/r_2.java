/* Stand-in for kotlin.collections.EmptySet under its shrunk name lb.r_2: the one shared empty
 * read-only set (f); lb.AppConfig is its other name. Equal to any empty set. */
package lb;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

@SuppressWarnings("rawtypes")
public final class r_2 extends AbstractSet implements java.io.Serializable, AppConfig {
    public static final r_2 f = new r_2();

    private r_2() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
