// Stand-in for a Compose layout receiver scope (Row/Column/Box/FlowRow/LazyItem scope) under the name app.ui.compose.ContentScope; the shared z.ScopeImpl implements it.
package app.ui.compose;

public interface ContentScope {
}
