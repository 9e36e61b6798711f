/* Stand-in for kotlin.coroutines.CombinedContext under its shrunk name ob.b_2: an element added to the
 * left context (R8 put the element first). Looked up from the element leftwards. */
package ob;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Works like CombinedContext, except that fold passes the held ob.e_2 view: for a real Kotlin
 * element, the operation receives its wrapper, where CombinedContext passes the element itself.
 */
public final class b_2 implements g_2, java.io.Serializable {
    private final e_2 element;
    private final g_2 left;

    public b_2(CoroutineContext.Element element, CoroutineContext left) {
        this.element = e_2.of(element);
        this.left = g_2.of(left);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        E found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        if (element.get(key) != null) {
            return left;
        }
        CoroutineContext newLeft = left.minusKey(key);
        if (newLeft == left) {
            return this;
        }
        return newLeft == h_2.f ? element : new b_2(element, (g_2) newLeft);
    }

    private int size() {
        return left.fold(1, (Function2<Integer, CoroutineContext.Element, Integer>) (n, e) -> n + 1);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof b_2) || ((b_2) other).size() != size()) {
            return false;
        }
        b_2 o = (b_2) other;
        Boolean all = fold(Boolean.TRUE, (Function2<Boolean, CoroutineContext.Element, Boolean>) (ok, e) ->
                ok && e.equals(o.get(e.getKey())));
        return all;
    }

    @Override
    public int hashCode() {
        return left.hashCode() + element.hashCode();
    }

    @Override
    public String toString() {
        String joined = fold("", (Function2<String, CoroutineContext.Element, String>) (acc, e) ->
                acc.isEmpty() ? e.toString() : acc + ", " + e);
        return "[" + joined + "]";
    }
}
