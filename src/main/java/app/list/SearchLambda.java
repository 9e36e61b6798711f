/*
 * Search of the helpers hub (kind 28): opens the helpers list filtered by the typed text (blank
 * text keeps the hub's own query), through onSelect.
 */
package app.list;

import app.model.Collection2;
import app.model.ListQuery;

public final class SearchLambda implements zb.a_2 {
    public final String query;
    public final zb.l_2 onSelect;
    public final b1.e1_2 searchText;
    public final int kind;

    public SearchLambda(String query, zb.l_2 onSelect, b1.e1_2 searchText, int kind) {
        this.query = query;
        this.onSelect = onSelect;
        this.searchText = searchText;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        String typed = ((String) this.searchText.getValue()).trim();
        String q = typed.isEmpty() ? this.query : typed;
        ListQuery listQuery = q == null || q.isBlank() ? null : new ListQuery(q, 0, null, null, 0, 126);
        // With no text, the list's default query (mask bit 2): every helper.
        this.onSelect.g(new Collection2("helpers", listQuery, null, listQuery == null ? 6 : 4));
        return kb.y_2.a;
    }
}
