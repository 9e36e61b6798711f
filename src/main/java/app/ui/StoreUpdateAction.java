/*
 * Reacts to a chosen id for one filter of an EditorSession. Kind 0 toggles that id as an option of
 * the filter; any other kind records the id as the filter's text in the session state. It then
 * keeps a single pending job per filter key in pendingUpdates.
 */
package app.ui;

import app.flow.SuspendCaseLambda;
import app.model.Filter;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class StoreUpdateAction implements zb.l_2 {
    public final int kind;
    public final EditorSession store;
    public final Filter entry;

    public StoreUpdateAction(EditorSession editorSession, Filter filter, int i) {
        this.kind = i;
        this.store = editorSession;
        this.entry = filter;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                String inputId = (String) obj;
                inputId.getClass();
                this.store.toggleOption(this.entry, inputId);
                return kb.y_2.a;
            default:
                String id = (String) obj;
                id.getClass();
                EditorSession editorSession = this.store;
                HashMap map = editorSession.pendingUpdates;
                Filter filter = this.entry;
                String str = filter.key;
                oc.t0_2 stateFlow = editorSession.state;
                Object value;
                DirectoryUiState directoryUiState;
                Map mapPlus;
                // Rebuild the state until it replaces the exact value it was derived from.
                do {
                    value = stateFlow.getValue();
                    directoryUiState = (DirectoryUiState) value;
                    Map filterTexts = directoryUiState.filterTexts;
                    filterTexts.getClass();
                    // An empty map becomes a one-entry singleton; otherwise the copy keeps
                    // insertion order and overwrites any earlier text for the same key.
                    if (filterTexts.isEmpty()) {
                        mapPlus = Collections.singletonMap(str, id);
                    } else {
                        LinkedHashMap copy = new LinkedHashMap(filterTexts);
                        copy.put(str, id);
                        mapPlus = copy;
                    }
                } while (!stateFlow.h(value, DirectoryUiState.copy(directoryUiState, null, null, null, null, null, 0, 0, false, null, false, false, null, null, null, false, mapPlus, 32767)));
                // Any job stored earlier under this filter key is removed and receives d(null)
                // before its replacement is stored, so pendingUpdates holds at most one job per
                // key.
                lc.y0_2 job = (lc.y0_2) map.remove(str);
                if (job != null) {
                    job.d(null);
                }
                map.put(str, lc.x_2.u(editorSession.scope, null, new SuspendCaseLambda(editorSession, filter, id, null, 4), 3));
                return kb.y_2.a;
        }
    }
}
