/* Stand-in for androidx.compose.ui.text.font.FontStyle under the name app.font.FontStyle: value 0
 * Normal, 1 Italic; a is the same value (d3.p_2). */
package app.font;

public class FontStyle {
    public final int value;
    public final int a;

    public FontStyle(int value) {
        this.value = value;
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontStyle && ((FontStyle) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
