/* Stand-in for androidx.compose.ui.text.font.FontWeight under the name app.font.ColorSpec. */
package app.font;

public class ColorSpec extends app.fonts.ColorSpec {
    public static final d3.t_2 MEDIUM = new d3.t_2(500);
    public static final d3.t_2 SEMI_BOLD = new d3.t_2(600);
    public static final d3.t_2 EXTRA_BOLD = new d3.t_2(800);
    public static final d3.t_2 emphasis = new d3.t_2(700);

    public ColorSpec(int value) {
        super(value);
    }
}
