/* Stand-in for Material 3's Typography under the name app.ui.material.AppTheme; the type scale lives in m3.Typescale (fields under every name). */
package app.ui.material;

public class AppTheme extends components.AppTheme {
    protected AppTheme(Object[] given, int mask) {
        super(given, mask);
    }
}
