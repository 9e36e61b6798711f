/* Stand-in for kotlin.coroutines.EmptyCoroutineContext under its shrunk name ob.h_2: f is the context
 * without elements. Its other names (app.context.EmptyContext, continuation.EmptyContext) are
 * interfaces that it implements. */
package ob;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class h_2 implements g_2, java.io.Serializable, app.context.EmptyContext, continuation.EmptyContext {
    public static final h_2 f = new h_2();

    private h_2() {
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return this;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
