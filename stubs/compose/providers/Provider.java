/* Stand-in for a Compose state held in an atomic reference under the name providers.Provider; its saver keeps
 * current.get(). */
package providers;

import java.util.concurrent.atomic.AtomicReference;

public class Provider {
    public final AtomicReference<Object> current;

    public Provider(Object initial) {
        this.current = new AtomicReference<>(initial);
    }
}
