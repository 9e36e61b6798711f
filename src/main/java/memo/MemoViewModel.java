/*
 * A view model that loads each home section once and keeps what it got. remember(key) starts the
 * section's load through the LoadRepository the first time the key is asked for; later requests
 * for the same key reuse the running load or its result. state maps each key to its result, in the
 * order the keys were first asked for. A load that fails is dropped, so asking for the key again
 * tries again. Without a repository nothing is loaded.
 */
package memo;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import model.LoadRepository;

public final class MemoViewModel extends androidx.lifecycle.ViewModel {
    public final LoadRepository repository;
    /** Map from section key to what its load gave. */
    public final oc.t0_2 state;
    public final oc.h0_2 readOnlyState;
    /** The load running or done for each key. */
    public final HashMap<String, Deferred<Object>> loads;

    public MemoViewModel(LoadRepository repository) {
        this.repository = repository;
        this.state = oc.h_2.b(new LinkedHashMap<String, Object>());
        this.readOnlyState = new oc.h0_2(this.state);
        this.loads = new HashMap<>();
    }

    /** What was loaded for key, or null while it has not been. */
    public final Object get(String key) {
        return ((Map) this.state.getValue()).get(key);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final synchronized void remember(String key) {
        LoadRepository repository = this.repository;
        if (repository == null || this.loads.containsKey(key)) {
            return;
        }
        Deferred<Object> load = (Deferred<Object>) BuildersKt.async(androidx.lifecycle.t0_2.g(this), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (scope, continuation) -> repository.load(key, continuation));
        this.loads.put(key, load);
        load.invokeOnCompletion(cause -> {
            if (cause != null) {
                synchronized (this) {
                    this.loads.remove(key, load);
                }
                return Unit.INSTANCE;
            }
            Object value = load.getCompleted();
            Object current;
            Map next;
            do {
                current = this.state.getValue();
                next = new LinkedHashMap((Map) current);
                next.put(key, value);
            } while (!this.state.h(current, next));
            return Unit.INSTANCE;
        });
    }
}
