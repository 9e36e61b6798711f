/* Stand-in for kotlin.Lazy under its shrunk name kb.g_2. It is the real kotlin.Lazy, and it is also
 * every other name the code gives Lazy (kb.Lazy, app.serial.Lazy, ...), so one lazy value crosses
 * between them. */
package kb;

public interface g_2 extends kotlin.Lazy<Object>, Lazy<Object>, app.lang.Lazy<Object>, lang.Lazy<Object>,
        app.serial.Lazy<Object>, lazyload.LazyValue<Object>, app.lang.LazyValue<Object> {
    /** The kb.g_2 view of a real kotlin.Lazy. */
    static g_2 of(kotlin.Lazy<?> lazy) {
        if (lazy instanceof g_2) {
            return (g_2) lazy;
        }
        return new g_2() {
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
        };
    }
}
