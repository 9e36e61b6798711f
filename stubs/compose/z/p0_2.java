// Stand-in for Compose foundation's FlowRowScope under its shrunk name z.p0_2; z.ScopeImpl implements it.
package z;

public interface p0_2 extends y1_2 {
}
