// Stand-in for a Compose layout receiver scope (Row/Column/Box/FlowRow/LazyItem scope) under the name app.compose.layout.ColumnScope; the shared z.ScopeImpl implements it.
package app.compose.layout;

public interface ColumnScope {
}
