/* Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under its shrunk name k3.k_2:
 * 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
package k3;

public class k_2 extends app.textstyle.TextAlign {
    public k_2(int value) {
        super(value);
    }
}
