// Stand-in for Compose foundation's BoxScope / BoxScopeInstance under the name app.foundation.BoxScope; the shared z.ScopeImpl implements it.
package app.foundation;

public interface BoxScope {
    z.ScopeImpl INSTANCE = z.ScopeImpl.INSTANCE;
}
