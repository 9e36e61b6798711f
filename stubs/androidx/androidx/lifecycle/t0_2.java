// Stand-in for the androidx.lifecycle top-level helpers under the shrunk name t0_2:
// g = viewModelScope (a SupervisorJob + Dispatchers.Main.immediate scope kept in the model and cancelled when it
// is cleared), b = createSavedStateHandle(CreationExtras).
package androidx.lifecycle;

import kotlinx.coroutines.SupervisorKt;

public final class t0_2 {
    public static final String SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private t0_2() {
    }

    public static f5.a_2 g(z0_2 model) {
        AutoCloseable kept = model.getCloseable(SCOPE_KEY);
        if (kept instanceof f5.a_2) {
            return (f5.a_2) kept;
        }
        // Dispatchers.Main.immediate is the main-looper dispatcher of the coroutines stand-in (qc.n_2.a).
        f5.a_2 scope = new f5.a_2(SupervisorKt.SupervisorJob(null).plus(qc.n_2.a.getImmediate()));
        return (f5.a_2) model.addCloseable(SCOPE_KEY, scope);
    }

    /** A saved-state handle seeded from the default arguments found in the extras, if any. */
    public static SavedStateHandle b(d5.b_2 extras) {
        // The default arguments travel in the extras as a Bundle.
        android.os.Bundle args = null;
        for (Object value : extras.extras.values()) {
            if (value instanceof android.os.Bundle) {
                args = (android.os.Bundle) value;
            }
        }
        return SavedStateHandle.from(args);
    }
}
