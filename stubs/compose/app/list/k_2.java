// Stand-in for Compose foundation's LazyListScope under the shrunk name app.list.k_2 (the static p
// is item(key, content) with its defaults mask); app.core2.LazyListScope implements it.
package app.list;

public interface k_2 extends b0.k_2 {
    static void p(b0.k_2 scope, Object key, Object content, int mask) {
        b0.k_2.p(scope, key, content, mask);
    }
}
