/* Stand-in for kotlin.collections.SetsKt under the name cc.CollectionsUtil. */
package cc;

import java.util.Set;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    /** plus(elements): a set of both, in order. */
    public static Set plus(Set set, Iterable elements) {
        return kotlin.collections.SetsKt.plus(set, elements);
    }
}
