// Stand-in for Compose foundation's ScrollableState under its shrunk name v.i2_2: a
// canScrollForward, b isScrollInProgress, c canScrollBackward, d dispatchRawDelta(delta),
// e scroll(priority, block) (suspend).
package v;

public interface i2_2 {
    default boolean a() {
        return false;
    }

    boolean b();

    default boolean c() {
        return false;
    }

    float d(float delta);

    Object e(r.g1_2 priority, zb.p_2 block, qb.c_2 continuation);
}
