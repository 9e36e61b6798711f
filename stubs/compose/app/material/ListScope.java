// Stand-in for a Compose layout receiver scope (Row/Column/Box/FlowRow/LazyItem scope) under the name app.material.ListScope; the shared z.ScopeImpl implements it.
package app.material;

public interface ListScope {
}
