/* Stand-in for Material 3's Scaffold under the shrunk name x0.f7: a(modifier, topBar, bottomBar,
 * snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, windowInsets,
 * content): a column of the top bar, the content (given its PaddingValues, none here since the bars
 * are laid out beside it) filling the rest, the bottom bar, with the FAB and snackbar host over the
 * content's bottom end. */
package x0;

import renderer.Composer;

public final class f7 {
    private f7() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object windowInsets, Object content,
            Composer composer, int changed, int mask) {
        m3.Bars.scaffold(composer, modifier, topBar, bottomBar, snackbarHost, fab,
                (mask & 64) != 0 ? m3.Palette.current(composer).background : containerColor,
                (mask & 128) != 0 ? m3.Ui.UNSPECIFIED : contentColor, content);
    }
}
