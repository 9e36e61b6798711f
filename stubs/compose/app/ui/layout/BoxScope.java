// Stand-in for a Compose layout receiver scope (Row/Column/Box/FlowRow/LazyItem scope) under the name app.ui.layout.BoxScope; the shared z.ScopeImpl implements it.
package app.ui.layout;

public interface BoxScope {
}
