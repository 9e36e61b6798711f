/* Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under its shrunk name d3.e0_2. */
package d3;

public class e0_2 extends f0_2 {
    public final Object f;

    public e0_2(Object typeface) {
        this.f = typeface;
    }

    @Override
    public Object getValue() {
        return f;
    }
}
