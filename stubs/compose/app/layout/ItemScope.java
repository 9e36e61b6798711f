// Stand-in for a Compose layout receiver scope (Row/Column/Box/FlowRow/LazyItem scope) under the name app.layout.ItemScope; the shared z.ScopeImpl implements it.
package app.layout;

public interface ItemScope {
}
