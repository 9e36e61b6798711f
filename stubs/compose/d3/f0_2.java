/* Stand-in for androidx.compose.ui.text.font.TypefaceResult under its shrunk name d3.f0_2: a
 * State of the resolved typeface. */
package d3;

public abstract class f0_2 {
    public abstract Object getValue();
}
