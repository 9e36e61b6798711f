// Stand-in for a Compose layout scope instance (ColumnScopeInstance / RowScopeInstance) under the name layout.ColumnContext; the shared z.ScopeImpl implements it.
package layout;

public interface ColumnContext {
    z.ScopeImpl INSTANCE = z.ScopeImpl.INSTANCE;
}
