/* Stand-in for kotlin.Lazy under its shrunk name kb.g_2. It is the real kotlin.Lazy and also the
 * code's other Lazy names (app.serial.Lazy, lang.Lazy, ...; kb.Lazy extends it), and every lazy value
 * made here (of, kb.a_2.c, kb.n_2) is a kb.Lazy, so one value crosses between all of them. */
package kb;

public interface g_2<T> extends kotlin.Lazy<T>, app.lang.Lazy<T>, lang.Lazy<T>, app.serial.Lazy<T>,
        lazyload.LazyValue<T>, app.lang.LazyValue<T> {
    /** The kb.g_2 (a kb.Lazy) view of a real kotlin.Lazy. */
    @SuppressWarnings("unchecked")
    static <T> Lazy<T> of(kotlin.Lazy<T> lazy) {
        if (lazy instanceof Lazy) {
            return (Lazy<T>) lazy;
        }
        return new Lazy<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
