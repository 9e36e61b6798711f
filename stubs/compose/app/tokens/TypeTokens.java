/* Stand-in for Material 3's TypographyTokens under the app's name app.tokens.TypeTokens: the type
 * scale's styles (m3.Typescale.BASELINE). */
package app.tokens;

public final class TypeTokens {
    private TypeTokens() {
    }

    public static final z2.p0_2 DISPLAY_SMALL = m3.Typescale.BASELINE[2];
    public static final z2.p0_2 HEADLINE_MEDIUM = m3.Typescale.BASELINE[4];
    public static final z2.p0_2 HEADLINE_SMALL = m3.Typescale.BASELINE[5];
    public static final z2.p0_2 TITLE_LARGE = m3.Typescale.BASELINE[6];
    public static final z2.p0_2 TITLE_MEDIUM = m3.Typescale.BASELINE[7];
    public static final z2.p0_2 LABEL_LARGE = m3.Typescale.BASELINE[12];
}
