/* Stand-in for androidx.compose.ui.text.font.FontWeight under its shrunk name d3.t_2, the most
 * derived FontWeight name: j Normal (400), k Medium (500), l SemiBold (600), m Bold (700),
 * n ExtraBold (800), as the call sites use them (j is the default weight, m the markdown bold). */
package d3;

public class t_2 extends app.text.style.ColorSpec {
    public static final t_2 j = new t_2(400);
    public static final t_2 k = new t_2(500);
    public static final t_2 l = new t_2(600);
    public static final t_2 m = new t_2(700);
    public static final t_2 n = new t_2(800);

    public t_2(int value) {
        super(value);
    }
}
