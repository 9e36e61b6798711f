/*
 * The composition local of the app's text colours (ColorScheme: primary and secondary text).
 * Unless a screen provides another, its value is the app's palette.
 */
package app.theme;

public final class ColorKeys {
    public static final b1.j3_2 COLORS = new b1.j3_2((kotlin.jvm.functions.Function0<Object>) ColorScheme::fromPalette);

    private ColorKeys() {
    }
}
