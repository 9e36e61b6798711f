/* Stand-in for androidx.compose.ui.text.font.FontWeight under the name app.text.style.ColorSpec. */
package app.text.style;

public class ColorSpec extends app.font.FontWeight {
    public ColorSpec(int value) {
        super(value);
    }
}
