/* Stand-in for Material 3's TypographyTokens under the app's name app.tokens.TypeTokens: the type
 * scale's styles (m3.Typescale.BASELINE). */
package app.tokens;

public final class TypeTokens {
    private TypeTokens() {
    }

    public static final textstyle.TextStyle DISPLAY_SMALL = m3.Typescale.BASELINE[2];
    public static final textstyle.TextStyle HEADLINE_MEDIUM = m3.Typescale.BASELINE[4];
    public static final textstyle.TextStyle HEADLINE_SMALL = m3.Typescale.BASELINE[5];
    public static final textstyle.TextStyle TITLE_LARGE = m3.Typescale.BASELINE[6];
    public static final textstyle.TextStyle TITLE_MEDIUM = m3.Typescale.BASELINE[7];
    public static final textstyle.TextStyle LABEL_LARGE = m3.Typescale.BASELINE[12];
}
