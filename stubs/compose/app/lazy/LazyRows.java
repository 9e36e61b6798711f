// Stand-in for Compose foundation's LazyRow under the readable name app.lazy.LazyRows.lazyRow; b0.LazyLists does the work.
package app.lazy;

public final class LazyRows {
    private LazyRows() {
    }

    /**
     * LazyRow(modifier, state, contentPadding, arrangement, alignment, flingBehavior,
     * reverseLayout, userScrollEnabled, content, composer, changed, defaults).
     */
    public static void lazyRow(p1.r_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object userScrollEnabled, Object content, renderer.Composer composer,
            int changed, int defaults) {
        b0.LazyLists.list(false, modifier, state, contentPadding, arrangement, alignment, content, composer);
    }
}
