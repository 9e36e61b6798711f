// Stand-in for Compose foundation's LazyListScope under its shrunk name b0.k_2: q is items(count,
// key, contentType, itemContent); the static p is item(key, content) with its defaults mask.
package b0;

public interface k_2 {
    void q(int count, Object key, Object contentType, Object itemContent);

    /** item(key, contentType = null, content); mask bit 1 drops the key. */
    static void p(k_2 scope, Object key, Object content, int mask) {
        if ((mask & 1) != 0) key = null;
        ((app.core2.LazyListScope) scope).item(key, null, content);
    }
}
