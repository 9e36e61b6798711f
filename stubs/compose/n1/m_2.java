/* Stand-in for Compose's snapshot id bookkeeping under the shrunk name n1.m_2: c is the global
 * lock, d the set of open snapshot ids; h(id) gives the set without id. */
package n1;

import java.util.BitSet;

public final class m_2 {
    public static final Object c = new Object();
    public static m_2 d = new m_2(new BitSet());

    private final BitSet ids;

    private m_2(BitSet ids) {
        this.ids = ids;
    }

    public m_2 h(int id) {
        BitSet copy = (BitSet) ids.clone();
        copy.clear(id);
        return new m_2(copy);
    }

    public boolean contains(int id) {
        return ids.get(id);
    }
}
