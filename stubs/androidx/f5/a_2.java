// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope under the shrunk name
// f5.a_2: a coroutine scope (a SupervisorJob on Dispatchers.Main) that is cancelled when closed.
package f5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class a_2 implements lc.u_2, CoroutineScope, AutoCloseable, app.lifecycle.ControllerScope {
    public final CoroutineContext context;

    public a_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        CoroutineScopeKt.cancel(this, null);
    }
}
