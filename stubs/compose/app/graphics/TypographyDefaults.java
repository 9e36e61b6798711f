/* Stand-in for androidx.compose.ui.graphics.LinearGradient under the name app.graphics.TypographyDefaults:
 * colours, stops and packed start / end offsets. */
package app.graphics;

public class TypographyDefaults extends w1.d0_2 {
    public TypographyDefaults(java.util.List colors, java.util.List stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
