/* Stand-in for androidx.compose.ui.text.font.TypefaceResult under the name app.font.FontResult. */
package app.font;

public abstract class FontResult extends d3.f0_2 {
}
