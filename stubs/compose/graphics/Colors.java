/* Stand-in for androidx.compose.ui.graphics.Color.Companion under the name graphics.Colors. */
package graphics;

public final class Colors {
    private Colors() {
    }

    public static final long WHITE = w1.t_2.c;
}
