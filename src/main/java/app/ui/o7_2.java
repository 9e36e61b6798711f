/*
 * Lays out an area section's items in a column, each drawn as one card with the shared state and
 * navigator.
 */
package app.ui;

import java.util.List;

public final class o7_2 {
    private o7_2() {
    }

    /** The items of an area section, one card each. */
    public static final void d(List items, sa.a_2 appState, sa.b_2 navigator, p1.r_2 modifier, b1.t_2 composer, int changed) {
        renderer.Composer c = (renderer.Composer) composer;
        m3.Ui.column(c, modifier, () -> {
            for (Object item : items) {
                // Each item must be a ba.i_2 for this cast.
                ComponentsKt.c((ba.i_2) item, appState, navigator, null, null, false, composer, 64, 56);
            }
        });
    }
}
