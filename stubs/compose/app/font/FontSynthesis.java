/* Stand-in for androidx.compose.ui.text.font.FontSynthesis under the name app.font.FontSynthesis. */
package app.font;

public class FontSynthesis {
    public final int value;
    public final int a;

    public FontSynthesis(int value) {
        this.value = value;
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontSynthesis && ((FontSynthesis) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
