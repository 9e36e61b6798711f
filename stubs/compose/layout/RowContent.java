// Stand-in for a Compose layout receiver scope (Row/Column/Box/FlowRow/LazyItem scope) under the name layout.RowContent; the shared z.ScopeImpl implements it.
package layout;

public interface RowContent {
}
