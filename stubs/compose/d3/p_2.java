/* Stand-in for androidx.compose.ui.text.font.FontStyle (boxed) under its shrunk name d3.p_2:
 * a 0 Normal, 1 Italic. */
package d3;

public class p_2 extends app.font.FontStyleValue {
    public p_2(int a) {
        super(a);
    }
}
