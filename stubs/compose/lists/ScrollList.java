// Stand-in for Compose foundation's LazyColumn under the readable name lists.ScrollList.show; b0.LazyLists does the work.
package lists;

public final class ScrollList {
    private ScrollList() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior,
     * reverseLayout, userScrollEnabled, content, composer, changed, defaults).
     */
    public static void show(p1.r_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object userScrollEnabled, Object content, renderer.Composer composer,
            int changed, int defaults) {
        b0.LazyLists.list(true, modifier, state, contentPadding, arrangement, alignment, content, composer);
    }
}
