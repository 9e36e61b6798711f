/* Stand-in for kotlin.collections.AbstractCollection / AbstractList under its shrunk name lb.a_2: a
 * read-only list whose size is the shrunk method a (Kotlin's getSize). Enum entries (rb.b_2) extend it. */
package lb;

import java.util.AbstractList;

public abstract class a_2 extends AbstractList<Object> {
    /** size. */
    public abstract int a();

    @Override
    public final int size() {
        return a();
    }
}
