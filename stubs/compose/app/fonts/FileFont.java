/* Stand-in for androidx.compose.ui.text.font.LoadedFontFamily / file font under the name
 * app.fonts.FileFont: where the typeface is loaded from. */
package app.fonts;

public class FileFont implements FontSource {
    public final Object source;

    public FileFont(Object source) {
        this.source = source;
    }
}
