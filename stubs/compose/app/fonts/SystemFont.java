/* Stand-in for androidx.compose.ui.text.font.SystemFontFamily under the name app.fonts.SystemFont. */
package app.fonts;

public class SystemFont implements FontSource {
}
