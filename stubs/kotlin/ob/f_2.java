/* Stand-in for kotlin.coroutines.CoroutineContext.Key under its shrunk name ob.f_2: the key of a
 * context element. A real Kotlin key maps to one ob.f_2 (of), so lookups agree on both sides. */
package ob;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.coroutines.CoroutineContext;

public interface f_2 extends CoroutineContext.Key<CoroutineContext.Element> {
    /** The real Kotlin key this key stands for (itself, unless it stands for one). */
    default CoroutineContext.Key<?> real() {
        return this;
    }

    /** The ob.f_2 for a key: itself, ob.d_2.f for ContinuationInterceptor.Key, else one per real key. */
    static f_2 of(CoroutineContext.Key<?> key) {
        if (key instanceof f_2) {
            return (f_2) key;
        }
        if (key == kotlin.coroutines.ContinuationInterceptor.Key) {
            return d_2.f;
        }
        return Keys.FOR_REAL.computeIfAbsent(key, real -> new f_2() {
            @Override
            public CoroutineContext.Key<?> real() {
                return real;
            }

            @Override
            public String toString() {
                return real.toString();
            }
        });
    }

    /** Holder of the real-key table. */
    final class Keys {
        static final Map<CoroutineContext.Key<?>, f_2> FOR_REAL = new ConcurrentHashMap<>();

        private Keys() {
        }
    }
}
