/* Stand-in for androidx.compose.ui.text.font.FontListFontFamily under the name app.fonts.FontList: its
 * fonts (FontEntry). */
package app.fonts;

public class FontList implements FontSource {
    public final java.util.List items;

    public FontList(java.util.List items) {
        this.items = items;
    }
}
