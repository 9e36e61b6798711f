/* Stand-in for kotlin.SynchronizedLazyImpl under its shrunk name kb.n_2: a lazy value built once, under
 * a lock, by the initializer; the real kotlin.LazyKt.lazy does the work. */
package kb;

public final class n_2 implements Lazy<Object> {
    private final kotlin.Lazy<Object> lazy;

    public n_2(kotlin.jvm.functions.Function0<?> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer::invoke);
    }

    @Override
    public Object getValue() {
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
}
