/*
 * The app's colour scheme (Material 3's ColorScheme) under the name the home, sign-in and
 * notification screens read it by, with the app's role names: titles and text on the surface
 * (titleColor, textColor, from the Material 3 scheme it extends), secondary and message text
 * (onSurfaceVariant) and the container of dialogs (surfaceContainerHigh). It belongs in the
 * ColorScheme chain of the Material 3 stand-in, so that the one scheme the theme provides through
 * ColorKeys is also a ColorScheme.
 */
package material;

public class ColorScheme extends m3.Palette {
    public final long secondaryColor;
    public final long messageColor;
    public final long containerColor;

    protected ColorScheme(long[] vals) {
        super(vals);
        this.secondaryColor = this.onSurfaceVariant;
        this.messageColor = this.onSurfaceVariant;
        this.containerColor = this.surfaceContainerHigh;
    }
}
