/* Stand-in for androidx.compose.ui.text.font.FontSynthesis (boxed) under its shrunk name d3.q_2:
 * a is the flags (0 None, 1 Weight, 2 Style, 0xFFFF All). */
package d3;

public class q_2 extends app.font.FontSynthesis {
    public q_2(int a) {
        super(a);
    }
}
