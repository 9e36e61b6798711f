// Stand-in for Compose foundation's rememberLazyListState under its shrunk name b0.j0_2.
package b0;

public final class j0_2 {
    private j0_2() {
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex) with defaults (mask bit 1: index 0). */
    public static g0_2 a(int initialIndex, int mask, renderer.Composer composer) {
        if ((mask & 1) != 0) initialIndex = 0;
        Object slot = composer.rememberedValue();
        if (slot instanceof g0_2) return (g0_2) slot;
        g0_2 state = new g0_2(initialIndex, 0);
        composer.updateRememberedValue(state);
        return state;
    }
}
