// Stand-in for a Compose layout receiver scope (Row/Column/Box/FlowRow/LazyItem scope) under the name app.layout.ScopeReceiver; the shared z.ScopeImpl implements it.
package app.layout;

public interface ScopeReceiver {
}
