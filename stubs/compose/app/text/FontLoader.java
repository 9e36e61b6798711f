/* Stand-in for androidx.compose.ui.text.font resolution state under the name app.text.FontLoader: the
 * family being loaded and the cache of results. */
package app.text;

public class FontLoader {
    public Object family;
    public Object cache;

    public FontLoader(Object family) {
        this.family = family;
    }
}
