// Stand-in for kotlinx.serialization.internal.ParametrizedCacheEntry under its shrunk name yc.x0_2:
// the results for one class, keyed by its wrapped type arguments (field a).
package yc;

import java.util.concurrent.ConcurrentHashMap;

public class x0_2 {
    public final ConcurrentHashMap<Object, Object> a = new ConcurrentHashMap<>();
}
