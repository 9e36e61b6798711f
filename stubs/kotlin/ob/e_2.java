/* Stand-in for kotlin.coroutines.CoroutineContext.Element under its shrunk name ob.e_2: a context of
 * one element, found under its key (an ob.f_2; a real Kotlin key finds it too). of gives the ob.e_2
 * view of a real element, which hands out the real element to Kotlin code. */
package ob;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface e_2 extends g_2, context.Element {
    @Override
    f_2 getKey();

    /** Whether the element is found under the key (an ob.f_2 or the real key it stands for). */
    default boolean isKey(CoroutineContext.Key<?> key) {
        return key != null && (key == getKey() || f_2.of(key) == getKey());
    }

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return isKey(key) ? (E) this : null;
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return isKey(key) ? h_2.f : this;
    }

    /** The ob.e_2 view of an element: itself, else one that answers for it under its key. */
    static e_2 of(CoroutineContext.Element element) {
        if (element == null || element instanceof e_2) {
            return (e_2) element;
        }
        f_2 key = f_2.of(element.getKey());
        return new e_2() {
            @Override
            public f_2 getKey() {
                return key;
            }

            /** Under a real key, the real element itself, so Kotlin code gets its own type back. */
            @Override
            @SuppressWarnings("unchecked")
            public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> lookup) {
                if (!isKey(lookup)) {
                    return null;
                }
                return lookup instanceof f_2 ? (E) this : (E) element;
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
                return operation.invoke(initial, element);
            }

            @Override
            public boolean equals(Object other) {
                return other == this || other == element;
            }

            @Override
            public int hashCode() {
                return element.hashCode();
            }

            @Override
            public String toString() {
                return element.toString();
            }
        };
    }
}
