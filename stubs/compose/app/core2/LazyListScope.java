// Stand-in for Compose foundation's LazyListScope (the intervals behind LazyListScopeImpl) under
// the readable name app.core2.LazyListScope. Subclasses keep the IntervalList; items / item add
// to it. It is also the shrunk b0.k_2 and app.list.k_2 scope names.
package app.core2;

public abstract class LazyListScope implements b0.k_2, app.list.k_2, app.material.ListScope {
    public abstract app.core.IntervalList getIntervals();

    /** items(count, key, contentType, itemContent): itemContent gets (LazyItemScope, index, composer, changed). */
    @Override
    public void q(int count, Object key, Object contentType, Object itemContent) {
        getIntervals().add(count, new b0.ItemSpec(key, contentType, itemContent, true));
    }

    /** item(key, contentType, content): content gets (LazyItemScope, composer, changed). */
    public void item(Object key, Object contentType, Object content) {
        getIntervals().add(1, new b0.ItemSpec(key == null ? null : (kotlin.jvm.functions.Function1<Object, Object>) i -> key,
                contentType == null ? null : (kotlin.jvm.functions.Function1<Object, Object>) i -> contentType, content, false));
    }

    /** item(key, content) with its defaults mask (the static default-arguments form, as b0.k_2.p). */
    public static void item(LazyListScope scope, Object key, Object content, int mask) {
        b0.k_2.p(scope, key, content, mask);
    }
}
