/* Stand-in for Material 3's ColorSchemeKeyTokens under the name tokens.ColorTokens: scheme keys. */
package tokens;

public final class ColorTokens {
    private ColorTokens() {
    }

    public static final app.tokens.ColorKey onSurface = new app.tokens.ColorKey("onSurface");
}
