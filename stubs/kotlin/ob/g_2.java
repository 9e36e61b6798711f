/* Stand-in for kotlin.coroutines.CoroutineContext under its shrunk name ob.g_2: an indexed set of
 * elements. z = get, u = minusKey, e = plus (the added context wins, the interceptor stays outermost).
 * It is a real CoroutineContext; of gives the ob.g_2 view of a real one. */
package ob;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface g_2 extends CoroutineContext, app.coroutines.CoroutineContext {
    /** get(key): the element under the key, or null. */
    default e_2 z(CoroutineContext.Key<?> key) {
        return e_2.of(get(key));
    }

    /** minusKey(key): this context without the element under the key. */
    default g_2 u(CoroutineContext.Key<?> key) {
        return of(minusKey(key));
    }

    /** plus(context): both contexts; an element of the added one replaces one with the same key. */
    default g_2 e(CoroutineContext context) {
        return of(plus(context));
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        if (context == h_2.f || context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return this;
        }
        return context.fold(this, (Function2<CoroutineContext, CoroutineContext.Element, CoroutineContext>) (acc, item) -> {
            e_2 element = e_2.of(item);
            g_2 removed = ((g_2) acc).u(element.getKey());
            if (removed == h_2.f) {
                return element;
            }
            e_2 interceptor = removed.z(d_2.f);
            if (interceptor == null) {
                return new b_2(element, removed);
            }
            g_2 left = removed.u(d_2.f);
            return left == h_2.f ? new b_2(interceptor, element) : new b_2(interceptor, new b_2(element, left));
        });
    }

    /** The ob.g_2 view of a context: itself, ob.h_2.f for the empty one, else its elements re-added. */
    static g_2 of(CoroutineContext context) {
        if (context == null) {
            return null;
        }
        if (context instanceof g_2) {
            return (g_2) context;
        }
        if (context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return h_2.f;
        }
        if (context instanceof CoroutineContext.Element) {
            return e_2.of((CoroutineContext.Element) context);
        }
        return h_2.f.e(context);
    }
}
