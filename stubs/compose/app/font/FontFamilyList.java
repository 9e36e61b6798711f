/* Stand-in for androidx.compose.ui.text.font.FontFamily(fonts) under the name app.font.FontFamilyList. */
package app.font;

public class FontFamilyList extends d3.m_2 {
    public FontFamilyList(java.util.List fonts) {
        super(fonts);
    }
}
