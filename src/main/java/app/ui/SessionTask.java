/*
 * Runs one of two filter actions for an `EditorSession`, chosen by `caseIndex`. Case 0 commits a
 * text filter's typed text, and any other value clears a filter's selection; both change the
 * session's query and end in a reload.
 */
package app.ui;

import app.model.Filter;
import app.model.ListQuery;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SessionTask implements zb.a_2 {
    public final int caseIndex;
    public final EditorSession session;
    public final Filter filter;

    public SessionTask(EditorSession session, Filter filter, int caseIndex) {
        super();
        this.caseIndex = caseIndex;
        this.session = session;
        this.filter = filter;
    }

    @Override
    public final Object a() {
        switch(this.caseIndex) {
            case 0: {
                EditorSession session = this.session;
                HashMap pending = session.pendingUpdates;
                Filter filter = this.filter;
                String key = filter.key;
                // A job pending for this filter's key is removed and called with d(null) first, so
                // it cannot commit the same text after this immediate commit.
                lc.y0_2 job = (lc.y0_2)pending.remove(key);
                if(job != null) {
                    job.d(null);
                }

                // The text comes from the current state's `displayText` for the filter;
                // `setAnswer` then returns early without a reload if it matches the stored value.
                session.setAnswer(key, ((DirectoryUiState)session.state.getValue()).displayText(filter));
                return kb.y_2.a;
            }
            default: {
                EditorSession session = this.session;
                oc.t0_2 atomicRef = session.state;
                Filter filter = this.filter;
                // If nothing is selected the action returns without writing state, which avoids a
                // reload that would change nothing.
                if(!((DirectoryUiState)atomicRef.getValue()).selectedValues(filter).isEmpty()) {
                    while(true) {
                        Object current = atomicRef.getValue();
                        DirectoryUiState uiState = (DirectoryUiState)current;
                        ListQuery query = uiState.query;
                        Map filters = query.filters;
                        String key = filter.key;
                        Map updated;
                        if(filters.isEmpty()) {
                            // The key is kept and mapped to `lb.p_2.f` rather than removed, and
                            // the query goes back to page 1 before the reload.
                            updated = Collections.singletonMap(key, lb.p_2.f);
                        }
                        else {
                            AbstractMap copy = new LinkedHashMap(filters);
                            copy.put(key, lb.p_2.f);
                            updated = copy;
                        }
                        ListQuery newQuery = ListQuery.copy$default(query, null, 1, null, updated, null, null, 117);
                        if(atomicRef.h(current, DirectoryUiState.copy(uiState, newQuery, null, null, null, null, 0, 0, false, null, false, false, null, null, null, false, null, 65534))) {
                            break;
                        }
                    }

                    session.reload();
                }

                return kb.y_2.a;
            }
        }
    }
}
