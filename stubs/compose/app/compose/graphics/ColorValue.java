/* Stand-in for androidx.compose.ui.graphics.Color (boxed) under the name app.compose.graphics.ColorValue. */
package app.compose.graphics;

public class ColorValue extends app.graphics.Border {
    public ColorValue(long value) {
        super(value);
    }
}
