/* Stand-in for Material 3's TopAppBar of a scroll state under the app's name app.material.TopAppBarKt:
 * topAppBar(state, title, modifier, navigationIcon, actions, windowInsets, ..., colors) draws the bar
 * row (m3.Bars.topBar), collapsed by the state's fraction. */
package app.material;

public final class TopAppBarKt {
    private TopAppBarKt() {
    }

    public static void topAppBar(TopAppBarState state, Object title, Object modifier, Object navigationIcon,
            Object actions, Object windowInsets, boolean centered, Object colors, renderer.Composer composer, int changed,
            int mask) {
        m3.BarColors cs = colors instanceof m3.BarColors ? (m3.BarColors) colors : x0.ga_2.a(m3.Ui.UNSPECIFIED, composer);
        float fraction = state == null ? 0 : Math.max(0, Math.min(1, state.collapsedFraction()));
        android.widget.LinearLayout row = m3.Bars.topBar(composer, title, modifier, navigationIcon, actions, 64, cs);
        row.setAlpha(1f - fraction);
    }
}
