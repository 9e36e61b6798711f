/* Stand-in for androidx.compose.ui.graphics.Color.Companion under the name app.graphics.ColorValues:
 * neutral is Color.Gray. */
package app.graphics;

public final class ColorValues {
    private ColorValues() {
    }

    public static final long neutral = w1.z_2.c(0xFF888888);
}
