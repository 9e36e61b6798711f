/* Stand-in for androidx.compose.ui.text.font.FontWeight under the name app.font.FontWeight. */
package app.font;

public class FontWeight extends ColorSpec {
    public static final d3.t_2 Normal = new d3.t_2(400);
    public static final d3.t_2 BOLD = new d3.t_2(700);

    public FontWeight(int value) {
        super(value);
    }
}
