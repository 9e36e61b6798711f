/* Stand-in for androidx.compose.ui.text.font.FontFamily under the name app.font.FontFamily. */
package app.font;

public abstract class FontFamily extends d3.j_2 {
}
