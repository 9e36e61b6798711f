/*
 * Semantics of an explore row's "see all" button, chosen by kind: 26 describes it as "See all"
 * followed by the row's title, read as a button.
 */
package app.handlers;

import app.explore.ExploreRow;
import app.semantics.GraphScope;
import app.semantics.SemanticsHelpers;

public final class RowSemantics implements app.fn.Function1 {
    public final int kind;
    public final ExploreRow row;

    public RowSemantics(int kind, ExploreRow row) {
        this.kind = kind;
        this.row = row;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (kind) {
            case 26:
                SemanticsHelpers.setDescription((GraphScope) scope, "See all " + row.title);
                SemanticsHelpers.setRole((GraphScope) scope, 0);
                return kb.y_2.a;
            default:
                throw new IllegalStateException("RowSemantics: no semantics for kind " + kind);
        }
    }

}
