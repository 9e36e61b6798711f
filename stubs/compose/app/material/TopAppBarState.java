/* Stand-in for Material 3's TopAppBarState under the app's name app.material.TopAppBarState: the
 * bar's height offset limit, height offset and content offset (px); the bar is shown at its full
 * height (offset 0) as scrolling goes straight to its end. */
package app.material;

public class TopAppBarState {
    public float heightOffsetLimit;
    public float heightOffset;
    public float contentOffset;

    public TopAppBarState(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.heightOffsetLimit = heightOffsetLimit;
        this.heightOffset = heightOffset;
        this.contentOffset = contentOffset;
    }

    /** collapsedFraction: how far the bar is collapsed, 0..1. */
    public float collapsedFraction() {
        return heightOffsetLimit == 0 ? 0 : heightOffset / heightOffsetLimit;
    }
}
