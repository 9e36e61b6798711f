// Stand-in for Compose foundation's RowScope under its shrunk name z.y1_2; z.ScopeImpl implements it.
package z;

public interface y1_2 {
}
