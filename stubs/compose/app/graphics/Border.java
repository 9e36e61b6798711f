/* Stand-in for androidx.compose.ui.graphics.Color (boxed, with Companion colours) under the name
 * app.graphics.Border: the base colour is White (the app's scheme puts it in onPrimary, onSecondary and
 * surface), transparent is Transparent, unspecified is 16L; transparentColor is White too (w1.t_2.c, the
 * container every other sheet of the app passes, here the document sheets' and an upload chip's);
 * withAlpha / copyWithAlpha is Color.copy(alpha). */
package app.graphics;

public class Border extends Color {
    public static final long BASE_COLOR = w1.z_2.c(0xFFFFFFFF);
    public static final long baseColor = BASE_COLOR;
    public static final long color = BASE_COLOR;
    public static final long TRANSPARENT = w1.z_2.c(0);
    public static final long transparent = TRANSPARENT;
    public static final long transparentColor = BASE_COLOR;
    public static final long none = TRANSPARENT;
    public static final long unspecified = 16L;

    public Border(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return w1.t_2.b(alpha, color);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return w1.t_2.b(alpha, color);
    }
}
