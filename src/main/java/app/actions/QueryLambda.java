/*
 * "All Helpers" of the helpers hub (kind 5): opens the helpers list, with the hub's query when it
 * has one, through onSelect.
 */
package app.actions;

import app.model.Collection2;
import app.model.ListQuery;

public final class QueryLambda implements zb.a_2 {
    public final zb.l_2 onSelect;
    public final String query;
    public final int kind;

    public QueryLambda(zb.l_2 onSelect, String query, int kind) {
        this.onSelect = onSelect;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ListQuery listQuery = this.query == null || this.query.isBlank() ? null : new ListQuery(this.query, 0, null, null, 0, 126);
        this.onSelect.g(new Collection2("helpers", listQuery, null, listQuery == null ? 6 : 4));
        return kb.y_2.a;
    }
}
