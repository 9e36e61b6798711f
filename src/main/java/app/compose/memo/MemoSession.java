/*
 * The view model behind an area summary's collection previews: backend is the session it loads
 * through (null: nothing is loaded); state maps each previewed collection's id to its load state
 * (Idle, then what the load gives); lastKey is the key of the last set of collections handled
 * (area key and collection ids), so the same set is not loaded twice.
 */
package app.compose.memo;

import app.model.FormBackend;
import java.util.Collections;

public final class MemoSession extends androidx.lifecycle.z0_2 {
    public final FormBackend backend;
    public final oc.t0_2 state = oc.h_2.b(Collections.emptyMap());
    public String lastKey;

    public MemoSession(FormBackend backend) {
        this.backend = backend;
    }
}
