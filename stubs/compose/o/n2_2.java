/* Stand-in for a Compose animation internal under the shrunk name o.n2_2 (AnimatedContent's root
 * scope): a is its target-size table; a.c(size, target) records the measured size of the content
 * for target and gives the entry (a target, b size). */
package o;

public class n2_2 {
    public final Sizes a = new Sizes();

    public static final class Entry {
        public final Object a;
        public final l3.l_2 b;

        public Entry(Object a, l3.l_2 b) {
            this.a = a;
            this.b = b;
        }
    }

    public static final class Sizes {
        private final java.util.Map<Object, l3.l_2> sizes = new java.util.HashMap<>();

        public Entry c(l3.l_2 size, Object target) {
            sizes.put(target, size);
            return new Entry(target, size);
        }

        public l3.l_2 get(Object target) {
            return sizes.get(target);
        }
    }
}
