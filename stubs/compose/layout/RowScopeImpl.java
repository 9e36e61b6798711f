// Stand-in for a Compose layout scope instance (ColumnScopeInstance / RowScopeInstance) under the name layout.RowScopeImpl; the shared z.ScopeImpl implements it.
package layout;

public interface RowScopeImpl {
    z.ScopeImpl INSTANCE = z.ScopeImpl.INSTANCE;
}
