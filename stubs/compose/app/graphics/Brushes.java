/* Stand-in for androidx.compose.ui.graphics.Brush.Companion under the name app.graphics.Brushes. */
package app.graphics;

public final class Brushes {
    private Brushes() {
    }

    public static w1.d0_2 verticalGradient(java.util.List colors, float startY, float endY, int mask) {
        return w1.o_2.d(colors, startY, endY, mask);
    }
}
