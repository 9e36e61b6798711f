// Stand-in for a Compose layout scope instance (ColumnScopeInstance / RowScopeInstance) under the name app.layout.ColumnScope; the shared z.ScopeImpl implements it.
package app.layout;

public interface ColumnScope {
    z.ScopeImpl INSTANCE = z.ScopeImpl.INSTANCE;
}
