// Stand-in for a Compose layout receiver scope (Row/Column/Box/FlowRow/LazyItem scope) under the name app.ui.layout.BoxScope; the shared z.ScopeImpl implements it.
package app.ui.layout;

public interface BoxScope {
    /** BoxWithConstraintsScope.maxHeight in dp (unbounded outside BoxWithConstraints). */
    default float maxHeight() {
        return Float.POSITIVE_INFINITY;
    }
}
