// Stand-in for a Compose layout receiver scope (Row/Column/Box/FlowRow/LazyItem scope) under the name layouts.ColumnScope; the shared z.ScopeImpl implements it.
package layouts;

public interface ColumnScope {
}
