/* Stand-in for androidx.compose.ui.graphics.Color.Companion under the name app.ui.graphics.Colors. */
package app.ui.graphics;

public final class Colors {
    private Colors() {
    }

    public static final long Transparent = w1.t_2.f;
}
