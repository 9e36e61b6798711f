/* Stand-in for Material 3's ColorSchemeKeyTokens under the app's name app.tokens.ColorKey: a key
 * naming one colour of the scheme (m3.Palette.get reads it). tokens.ColorTokens holds keys too. */
package app.tokens;

public class ColorKey {
    public final String name;

    public ColorKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
