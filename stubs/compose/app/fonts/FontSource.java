/* Stand-in for androidx.compose.ui.text.font.FontFamily (as a font source) under the name
 * app.fonts.FontSource. */
package app.fonts;

public interface FontSource {
}
