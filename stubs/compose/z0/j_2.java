/* Stand-in for Material 3's pull-to-refresh under the shrunk name z0.j_2: b PullToRefreshBox(
 * isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content): the content with
 * a progress indicator over its top while refreshing; a the indicator (a progress bar in color). */
package z0;

import renderer.Composer;

public final class j_2 {
    private j_2() {
    }

    public static void a(y0.f0_2 state, long color, Composer composer, int changed) {
        m3.Ui.progress(composer, null, -1f, true, color);
    }

    public static void b(boolean refreshing, Object onRefresh, Object modifier, Object state, Object alignment,
            Object indicator, Object content, Composer composer, int changed) {
        m3.Ui.box(composer, modifier, () -> {
            m3.Ui.scoped(composer, content);
            if (refreshing) {
                if (indicator != null) {
                    m3.Ui.scoped(composer, indicator);
                } else {
                    android.widget.ProgressBar bar = m3.Ui.progress(composer, null, -1f, true,
                            m3.Palette.current(composer).primary);
                    bar.setLayoutParams(new android.widget.FrameLayout.LayoutParams(
                            android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT,
                            android.view.Gravity.TOP | android.view.Gravity.CENTER_HORIZONTAL));
                }
            }
        });
    }
}
