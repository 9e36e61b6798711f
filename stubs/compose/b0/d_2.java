// Stand-in for Compose foundation's LazyItemScope under its shrunk name b0.d_2; the shared z.ScopeImpl implements it.
package b0;

public interface d_2 {
}
