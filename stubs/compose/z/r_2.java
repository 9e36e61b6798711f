// Stand-in for Compose foundation's BoxScope under its shrunk name z.r_2; z.ScopeImpl implements it.
package z;

public interface r_2 {
}
