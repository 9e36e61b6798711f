/* Stand-in for androidx.compose.ui.graphics.Color.Companion.White under the name graphics.Palette: the dialog container and the button's progress indicator colour. */
package graphics;

public final class Palette {
    private Palette() {
    }

    public static final long defaultColor = w1.t_2.c;
}
