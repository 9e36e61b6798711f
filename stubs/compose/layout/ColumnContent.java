// Stand-in for a Compose layout receiver scope (Row/Column/Box/FlowRow/LazyItem scope) under the name layout.ColumnContent; the shared z.ScopeImpl implements it.
package layout;

public interface ColumnContent {
}
