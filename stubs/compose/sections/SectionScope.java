// Stand-in for a Compose lazy item receiver scope (LazyItemScope) under the name sections.SectionScope; the shared z.ScopeImpl implements it.
package sections;

public interface SectionScope {
}
