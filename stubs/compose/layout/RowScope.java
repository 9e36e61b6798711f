// Stand-in for a Compose layout receiver scope (Row/Column/Box/FlowRow/LazyItem scope) under the name layout.RowScope; the shared z.ScopeImpl implements it.
package layout;

public interface RowScope {
}
