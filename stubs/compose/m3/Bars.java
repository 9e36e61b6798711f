/* Part of the Material 3 stand-in (lib-compose-material): the app bar and the scaffold as plain
 * layouts (m3.Ui containers). */
package m3;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import renderer.Composer;

public final class Bars {
    private Bars() {
    }

    /** TopAppBar: navigation icon, title (titleLarge, filling the row), actions, height dp; the row is
     *  inset 4 dp at its sides and the title 12 dp more when there is no navigation icon. */
    public static LinearLayout topBar(Composer c, Object title, Object modifier, Object navigationIcon, Object actions,
            float height, BarColors colors) {
        p1.r_2 m = z.d_2.B(r.o_2.f(Ui.mod(modifier), colors.container, w1.z_2.b), 4, 0);
        LinearLayout row = Ui.row(c, m, () -> {
            if (navigationIcon != null) {
                Ui.withContentColor(c, colors.navigationIcon, () -> Ui.content(c, navigationIcon));
            }
            FrameLayout t = Ui.box(c, navigationIcon == null ? z.d_2.E(p1.o_2.f, 12, 0, 0, 0, 14) : null,
                    () -> c.provide(new Object[] {Ui.TEXT_STYLE.a(Typescale.current(c).titleLarge),
                    Ui.CONTENT_COLOR.a(colors.title)}, () -> Ui.content(c, title)));
            t.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            if (actions != null) {
                Ui.withContentColor(c, colors.actions, () -> Ui.scoped(c, actions));
            }
        });
        row.setMinimumHeight(Ui.px(row.getContext(), Float.isNaN(height) || height <= 0 ? 64 : height));
        return row;
    }

    /** Scaffold: top bar, content (weight 1, given PaddingValues of 0), bottom bar; FAB and snackbar
     *  host over the content's bottom end. */
    public static LinearLayout scaffold(Composer c, Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object fab, long containerColor, long contentColor, Object content) {
        p1.r_2 m = Ui.given(containerColor) ? r.o_2.f(Ui.mod(modifier), containerColor, w1.z_2.b) : Ui.mod(modifier);
        long fg = Ui.given(contentColor) ? contentColor : Ui.contentColorFor(c, containerColor);
        return Ui.column(c, m, () -> Ui.withContentColor(c, fg, () -> {
            if (topBar != null) {
                Ui.content(c, topBar);
            }
            FrameLayout body = Ui.box(c, null, () -> {
                Ui.with(c, content, new z.q1_2(0, 0, 0, 0));
                if (fab != null || snackbarHost != null) {
                    FrameLayout over = Ui.box(c, null, () -> {
                        if (snackbarHost != null) {
                            Ui.content(c, snackbarHost);
                        }
                        if (fab != null) {
                            Ui.content(c, fab);
                        }
                    });
                    over.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT, android.view.Gravity.BOTTOM | android.view.Gravity.END));
                }
            });
            body.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
            if (bottomBar != null) {
                Ui.content(c, bottomBar);
            }
        }));
    }
}
